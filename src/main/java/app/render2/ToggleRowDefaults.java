/*
 * Holds defaultAlpha, which the static initializer sets to 0 after reading the screen-state
 * default.
 */
package app.render2;

public abstract class ToggleRowDefaults {
    public static final float defaultAlpha;

    static {
        if (!((Boolean) ScreenStateDefaults.defaultState.getValue()).booleanValue()) {
            tokens.TokenValue value = tokens.TokenHolder.value;
        }
        defaultAlpha = 0;
    }
}
