package M0;

/** Stand-in for Compose's GraphicsLayer (obfuscated name): a its implementation, b density, c direction, e its block, s released, t top-left, u size, p paint, w clipped, m path, o draw scope, q uses, r_3 its dependency tracker. */
public class b_2 {
    /** A layer's implementation. */
    public interface Impl {
        boolean q();

        void o(Object density, Object layoutDirection, M0.b_2 layer, Object block);

        float L();

        float a();

        Object m();

        int O();

        int l();

        android.graphics.Matrix I();

        void J(J0.c_2.Canvas canvas);
    }

    /** What the layer depends on while tracking: a tracking, b and d this pass, c and e the last. */
    public static final class Tracker {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }

    public Impl a;
    public Object b;
    public Object c;
    public Object e;
    public boolean s;
    public long t;
    public long u;
    public J0.E_2.Paint p;
    public boolean w;
    public J0.l_2.Path m;
    public L0.b_2 o;
    public int q;
    public final Tracker r_3 = new Tracker();

    /** Records the layer's content when it changed; a stand-in has none. */
    public void a() {
    }

    /** The layer's outline; a stand-in has none. */
    public Object d() {
        return null;
    }

    /** Draws the layer's content into scope; a stand-in has none. */
    public void c(L0.b_2 scope) {
    }
}
