package drawscope;

/** Stand-in for Compose's CanvasDrawScope: params holds what it draws with. */
public class DensityContext {
    public final Params params = new Params();

    /** Stand-in for CanvasDrawScope.DrawParams: density, layout direction, canvas and size (packed). */
    public static class Params {
        public A1.c_2 density;
        public A1.m_2 direction;
        public J0.s_2 surface;
        public long size;
    }
}
