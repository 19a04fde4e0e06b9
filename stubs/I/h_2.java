package I;

/** Stand-in for Compose's lazy grid item provider (obfuscated name): the state, the content and the key index map; e would compose an item, which no grid does in this build. */
public final class h_2 {
    public final w_2 state;
    public final g_2 content;
    public final A0.H_2 keyIndexMap;

    public h_2(w_2 state, g_2 content, A0.H_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** Composes the item at index (the restart of one): the grid's item content is not in this build. */
    public void e(int index, Object key, l0.l_2 composer, int changed) {
        // Throws, unlike Compose's grid item provider, which composes the item.
        throw new UnsupportedOperationException("a lazy grid's items are not composed in this build");
    }
}
