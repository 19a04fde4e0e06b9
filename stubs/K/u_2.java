package K;

/** Stand-in for Compose's pager item provider (obfuscated name): the state, the content and the key index map. */
public final class u_2 {
    public final E_2 state;
    public final t_2 content;
    public final A0.H_2 keyIndexMap;

    public u_2(E_2 state, t_2 content, A0.H_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
