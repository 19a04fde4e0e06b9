package H6;

/** Stand-in for two of the app's React packages (obfuscated name), one class picked by kind. */
public class h_2 implements h4.q_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
