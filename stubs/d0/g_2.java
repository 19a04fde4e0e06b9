package d0;

/** Stand-in for a shrunk restart lambda (obfuscated name). */
public class g_2 {
    public final Object[] captured;

    public g_2(Object a, Object b, Object c, int changed) {
        this.captured = new Object[] {a, b, c, changed};
    }
}
