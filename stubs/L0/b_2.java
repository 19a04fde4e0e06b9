package L0;

/** Stand-in for Compose's CanvasDrawScope (obfuscated name): n its draw context. */
public class b_2 implements L0.d_2 {
    public final L0.d_2.DrawContext n = new L0.d_2.DrawContext();

    @Override
    public L0.d_2.DrawContext t0() {
        return n;
    }
}
