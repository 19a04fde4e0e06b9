package I;

/** Stand-in for Compose's lazy grid item provider (obfuscated name): the state, the content and the key index map. */
public final class h_2 {
    public final w_2 state;
    public final g_2 content;
    public final A0.H_2 keyIndexMap;

    public h_2(w_2 state, g_2 content, A0.H_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
