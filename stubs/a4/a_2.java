package a4;

/** Stand-in for Compose's IntSize functions (obfuscated name). */
public final class a_2 {
    private a_2() {
    }

    /** toSize: each int half as a float half. */
    public static long G0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
