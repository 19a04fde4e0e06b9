package P;

/** Stand-in for Compose's text layout functions (obfuscated name). */
public final class a0_2 {
    private a0_2() {
    }

    /** The line's vertical offset at a text offset; a stand-in text layout has none. */
    public static float v(Object layout, int offset) {
        return 0f;
    }
}
