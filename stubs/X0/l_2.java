package X0;

/** Stand-in for Compose's PointerEvent (obfuscated name): a its changes, c its type (2 a cancellation here). */
public class l_2 {
    public final java.util.List<u_2> a;
    public final int c;

    public l_2(java.util.List<u_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
