package A;

/** Stand-in for a shrunk restart lambda (obfuscated name). */
public class k_2 {
    public final Object[] captured;

    public k_2(Object a, Object b, Object c, int changed, int kind) {
        this.captured = new Object[] {a, b, c, changed, kind};
    }
}
