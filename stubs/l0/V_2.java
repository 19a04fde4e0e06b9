package l0;

/** Stand-in for Compose's pair of a state read and the flow it was read for (obfuscated name). */
public final class V_2 {
    public final Object a;
    public final Fa.r_2 b;

    public V_2(Object a, Fa.r_2 b) {
        this.a = a;
        this.b = b;
    }
}
