package painting;

/** Stand-in for Compose's Size functions (gathered under the name AnimationRenderer by the code): center of a packed size. */
public final class AnimationRenderer {
    private AnimationRenderer() {
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
