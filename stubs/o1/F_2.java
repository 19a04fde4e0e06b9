package o1;

/** Stand-in for Compose's TextPainter (obfuscated name); a stand-in paints no glyphs. */
public final class F_2 {
    private F_2() {
    }

    public static void h(J0.s_2 canvas, L_2 layout) {
    }
}
