package K8;

/** Stand-in for a shrunk composable lambda (obfuscated name) and the values it captures. */
public class h0_2 {
    public final Object[] captured;

    public h0_2(Object a, Object b, Object c, Object d, int kind) {
        this.captured = new Object[] {a, b, c, d, kind};
    }
}
