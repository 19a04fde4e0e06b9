package H;

/** Stand-in for a shrunk lambda (obfuscated name) over the latest content. */
public class o_2 {
    public final Object content;
    public final int kind;

    public o_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
