package K;

/** Stand-in for Compose's pager item provider (obfuscated name): the state, the content and the key index map; e would compose a page, which no pager does in this build. */
public final class u_2 {
    public final E_2 state;
    public final t_2 content;
    public final A0.H_2 keyIndexMap;

    public u_2(E_2 state, t_2 content, A0.H_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** Composes the item at index (the restart of one): the pager's item content is not in this build. */
    public void e(int index, Object key, l0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("a lazy pager's items are not composed in this build");
    }
}
