package q;

/** Stand-in for biometric's drawable helpers (obfuscated name): a starts an animated drawable. */
public final class z_2 {
    private z_2() {
    }

    public static void a(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.Animatable) {
            ((android.graphics.drawable.Animatable) drawable).start();
        }
    }
}
