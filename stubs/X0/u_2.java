package X0;

/** Stand-in for Compose's PointerInputChange (obfuscated name): c its position, a consumes it (b tells whether it was); the field a is its pointer's id, d whether it is pressed now, e whether it was before. */
public class u_2 {
    public final long c;
    public boolean consumed;
    public long a;
    public boolean d;
    public boolean e;

    public u_2(long position) {
        this.c = position;
    }

    public u_2(long id, long position, boolean pressed, boolean previousPressed) {
        this(position);
        this.a = id;
        this.d = pressed;
        this.e = previousPressed;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
