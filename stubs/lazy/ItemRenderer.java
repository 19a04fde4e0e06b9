package lazy;

/** Stand-in for Compose's lazy layout item: recorded with its index and key. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItem(NavigationHost provider, Object itemScope, int index, Object key, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("LazyItem", index, key);
    }
}
