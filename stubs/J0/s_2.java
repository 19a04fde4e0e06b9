package J0;

/** Stand-in for Compose's canvas functions (obfuscated name). */
public final class s_2 {
    private s_2() {
    }

    /** Clips canvas to a rectangle; a stand-in canvas records nothing. */
    public static void a(J0.c_2.Canvas canvas, Object rect) {
    }
}
