package X0;

/** Stand-in for Compose's PointerInputChange (obfuscated name): c its position, a consumes it. */
public class u_2 {
    public final long c;
    public boolean consumed;

    public u_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
