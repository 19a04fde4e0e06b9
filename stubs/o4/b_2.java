package o4;

/** Stand-in for a shrunk library class (obfuscated name) holding Compose's corner radius shrink and Material's carousel keylineListOf (U). */
public final class b_2 {
    private b_2() {
    }

    /** The corner radius, x and y as float bits, each less the value and at least zero. */
    public static long s0(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** keylineListOf(carousel size, item spacing, pivot index, builder). */
    public static g0.s_2 U(float size, float spacing, int pivot, g0.v_2 builder) {
        return new g0.s_2(size, spacing, pivot, builder);
    }
}
