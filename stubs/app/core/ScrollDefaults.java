package app.core;

/** Stand-in for Compose's scrollable defaults: IDLE_SCOPE the scroll scope that scrolls nothing. */
public final class ScrollDefaults {
    public static final IdleScope IDLE_SCOPE = new IdleScope() { };

    private ScrollDefaults() {
    }
}
