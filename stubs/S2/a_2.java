package S2;

/** Stand-in for Compose's font loader (obfuscated name) of a kind. */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
