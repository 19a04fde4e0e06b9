package app.render2;

/** Material 3's date picker sizes: a the padding taken off the year picker's height, in dp. */
public final class PanelDefaults {
    /**
     * Taken off the year picker's height: a 300 dp space leaves 292.
     */
    public static final float a = 8f;

    private PanelDefaults() {
    }
}
