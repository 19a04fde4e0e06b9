package L0;

/** Stand-in for Compose's DrawScope (obfuscated name); t0 gives its draw context. */
public interface d_2 extends drawing.DrawUtils {
    /** A draw context: o the graphics layer, t the canvas, v the density, z the layout direction, E the size; J, K, I and L set them. */
    public static class DrawContext extends app.core.d_2 {
        public Object o;
        private Object density;
        private Object layoutDirection;
        private J0.c_2.Canvas canvas;
        private long size;

        public J0.c_2.Canvas t() {
            return canvas;
        }

        public Object v() {
            return density;
        }

        public Object z() {
            return layoutDirection;
        }

        public long E() {
            return size;
        }

        public void J(Object density) {
            this.density = density;
        }

        public void K(Object layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public void I(J0.c_2.Canvas canvas) {
            this.canvas = canvas;
        }

        public void L(long size) {
            this.size = size;
        }
    }

    DrawContext t0();

    /** drawRoundRect(brush) with defaults; a stand-in scope draws nothing. */
    static void y(d_2 scope, J0.q_2 brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
    }

    /** drawRect(brush) with defaults; a stand-in scope draws nothing. */
    static void G(d_2 scope, J0.q_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int mask) {
    }

    /** drawRect with defaults; a stand-in scope draws nothing. */
    static void t(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle with defaults; a stand-in scope draws nothing. */
    static void N0(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
