/*
 * Maps each FlingBehaviorType ordinal to a switch label, SINGLE_ADVANCE to 1 and NO_SNAP to 2; an
 * ordinal left unset or missing at run time stays 0.
 */
package app.ui.compose2;

import expo.modules.ui.FlingBehaviorType;

public abstract class FlingBehaviorSwitchMap {
  public static final int[] $SwitchMap$expo$modules$ui$FlingBehaviorType;

  static {
    int[] flingBehaviorSwitchMap = new int[FlingBehaviorType.values().length];

    try {
      flingBehaviorSwitchMap[FlingBehaviorType.SINGLE_ADVANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      flingBehaviorSwitchMap[FlingBehaviorType.NO_SNAP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}

    $SwitchMap$expo$modules$ui$FlingBehaviorType = flingBehaviorSwitchMap;
  }
}
