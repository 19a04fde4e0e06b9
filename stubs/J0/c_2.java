package J0;

/** Stand-in for Compose's Android canvas functions (obfuscated name); a gives the Android canvas under a Compose one. */
public final class c_2 {
    /** A Compose canvas: t enables z, f saves, r restores, h disables z, k clips to a path. */
    public interface Canvas extends s_2 {
        android.graphics.Canvas native_();

        void t();

        void f();

        void r();

        void h();

        void k(Object path);
    }

    private c_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return canvas.native_();
    }
}
