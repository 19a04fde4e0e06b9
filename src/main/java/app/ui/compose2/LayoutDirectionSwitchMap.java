/*
 * Maps ExpoLayoutDirection ordinals to small switch labels: LeftToRight to 1, RightToLeft to 2,
 * and any other or missing constant to 0, the array's default value.
 */
package app.ui.compose2;

import expo.modules.ui.ExpoLayoutDirection;

public abstract class LayoutDirectionSwitchMap {
  public static final int[] $SwitchMap$expo$modules$ui$ExpoLayoutDirection;

  static {
    int[] layoutDirectionSwitchMap = new int[ExpoLayoutDirection.values().length];

    try {
      layoutDirectionSwitchMap[ExpoLayoutDirection.LeftToRight.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      layoutDirectionSwitchMap[ExpoLayoutDirection.RightToLeft.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}

    $SwitchMap$expo$modules$ui$ExpoLayoutDirection = layoutDirectionSwitchMap;
  }
}
