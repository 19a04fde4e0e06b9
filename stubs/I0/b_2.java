package I0;

/** Stand-in for Compose's boxed Offset (obfuscated name): a holds x and y as float bits, x high; its statics are Offset's functions. */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Plus. */
    public static long f(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    /** Equals. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** toString. */
    public static String h(long offset) {
        // Prints every float digit and has no Unspecified case, unlike Compose, which rounds to
        // one decimal.
        return "Offset(" + getX(offset) + ", " + getY(offset) + ")";
    }
}
