package L0;

/** Stand-in for Compose's CanvasDrawScope (obfuscated name): n its draw context. */
public class b_2 implements L0.d_2 {
    public final L0.d_2.DrawContext n = new L0.d_2.DrawContext();
    /** The draw parameters: a density, b layout direction, c canvas, d size. */
    public final DrawParams m = new DrawParams();

    /** Draw parameters. */
    public static final class DrawParams {
        public Object a;
        public Object b;
        public J0.c_2.Canvas c;
        public long d;
    }

    /** The size being drawn. */
    public long h() {
        return m.d;
    }

    public Object getLayoutDirection() {
        return m.b;
    }

    @Override
    public L0.d_2.DrawContext t0() {
        return n;
    }
}
