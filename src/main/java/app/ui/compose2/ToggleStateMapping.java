/*
 * Builds, once at class load, a table indexed by ToggleableStateValue ordinal that gives ON 1, OFF
 * 2 and INDETERMINATE 3.
 */
package app.ui.compose2;

import expo.modules.ui.ToggleableStateValue;

public abstract class ToggleStateMapping {
    // Maps each ToggleableStateValue ordinal to its switch case index
    public static final int[] $SwitchMap$expo$modules$ui$ToggleableStateValue;

    static {
        int[] mapping = new int[ToggleableStateValue.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves the
        // others filled; an unfilled slot stays 0.
        try {
            mapping[ToggleableStateValue.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleableStateValue.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleableStateValue.INDETERMINATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$ToggleableStateValue = mapping;
    }
}
