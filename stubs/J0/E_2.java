package J0;

/** Stand-in for Compose UI graphics' shrunk top-level functions (J0.E_2), which is also the class of an Outline (generic L_2, rectangle M_2, rounded N_2). */
public class E_2 {
    protected E_2() {
    }

    /** Color(argb: Int): the packed colour value, the sRGB ARGB in the high 32 bits. */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** A Compose paint over an Android one: c sets alpha, d the blend mode, f the colour filter. */
    public static class Paint {
        public final android.graphics.Paint paint = new android.graphics.Paint();

        public void c(float alpha) {
            paint.setAlpha(Math.round(alpha * 255));
        }

        /**
         * The blend mode here, and the colour filter below, are ignored, while Compose sets both
         * on the paint.
         */
        public void d(int blendMode) {
        }

        public void f(Object colorFilter) {
        }
    }

    /** Paint(). */
    public static Paint h() {
        return new Paint();
    }

    /** asFrameworkPaint. */
    public static android.graphics.Paint s(Paint paint) {
        return paint.paint;
    }

    /** ImageBitmap(width, height, config). */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): draws into the bitmap; a stand-in canvas only saves and restores. */
    public static c_2.Canvas a(g_2 image) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.a);
        return new c_2.Canvas() {
            @Override
            public android.graphics.Canvas native_() {
                return canvas;
            }

            @Override
            public void t() {
            }

            @Override
            public void f() {
                canvas.save();
            }

            @Override
            public void r() {
                canvas.restore();
            }

            @Override
            public void h() {
            }

            @Override
            public void k(Object path) {
            }
        };
    }

    /** Color(value): a 32-bit ARGB value, packed. */
    public static long d(long argb) {
        return argb << 32;
    }
}
