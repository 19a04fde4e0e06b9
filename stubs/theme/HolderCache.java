package theme;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder cache: a holder per composition. */
public final class HolderCache {
    public static final WeakHashMap<Object, ThemeLocals> cache = new WeakHashMap<>();

    private HolderCache() {
    }
}
