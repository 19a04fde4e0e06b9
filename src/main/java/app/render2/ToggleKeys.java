package app.render2;

/** The layout key a toggle row reads. */
public final class ToggleKeys {
    /**
     * One shared instance, so every toggle row reads the same key object.
     */
    public static final layout.LayoutKey layoutKey = new layout.LayoutKey();

    private ToggleKeys() {
    }
}
