package J0;

/** Stand-in for Compose UI graphics' shrunk top-level functions (J0.E_2). */
public final class E_2 {
    private E_2() {
    }

    /** Color(argb: Int): the packed colour value, the sRGB ARGB in the high 32 bits. */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** A Compose paint over an Android one: c sets alpha, d the blend mode, f the colour filter. */
    public static final class Paint {
        public final android.graphics.Paint paint = new android.graphics.Paint();

        public void c(float alpha) {
            paint.setAlpha(Math.round(alpha * 255));
        }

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
}
