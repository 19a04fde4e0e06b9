/*
 * Maps each ExpoColorScheme ordinal to a switch label, LIGHT to 1 and DARK to 2; a constant
 * missing at run time raises NoSuchFieldError, which is caught, leaving that entry 0.
 */
package app.ui.compose2;

import expo.modules.ui.ExpoColorScheme;

public abstract class ColorSchemeSwitchMap {
  public static final int[] $SwitchMap$expo$modules$ui$ExpoColorScheme;

  static {
    int[] colorSchemeSwitchMap = new int[ExpoColorScheme.values().length];

    try {
      colorSchemeSwitchMap[ExpoColorScheme.LIGHT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      colorSchemeSwitchMap[ExpoColorScheme.DARK.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}

    $SwitchMap$expo$modules$ui$ExpoColorScheme = colorSchemeSwitchMap;
  }
}
