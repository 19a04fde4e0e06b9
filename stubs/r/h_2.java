package r;

/** Stand-in for Compose's Offset functions (obfuscated name). */
public final class h_2 {
    private h_2() {
    }

    /** Offset(x, y): x's bits high, y's low. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
