package theme;

/** Stand-in for Compose's WindowInsetsHolder: the insets of a composition (holder, the system bars). */
public final class ThemeLocals {
    public final ThemeHolder holder = new ThemeHolder("systemBars");

    /** The holder of the composition, made on first ask. */
    public static ThemeLocals current(Object composer) {
        synchronized (HolderCache.cache) {
            return HolderCache.cache.computeIfAbsent(composer, c -> new ThemeLocals());
        }
    }
}
