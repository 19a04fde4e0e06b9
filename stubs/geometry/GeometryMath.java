package geometry;

/** Stand-in for Compose's Offset: boxed, its packed value (float bits, x high); and its arithmetic on packed offsets: plus, times (scale), copy (copyWith). */
public final class GeometryMath {
    public final long packedValue;

    public GeometryMath(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.times: both axes scaled. */
    public static long scale(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.copy with one axis replaced: 1 the y axis, 2 the x axis. */
    public static long copyWith(long offset, int axis, float value) {
        return axis == 1 ? offset & 0xffffffff00000000L | Float.floatToRawIntBits(value) & 0xffffffffL
            : (long) Float.floatToRawIntBits(value) << 32 | offset & 0xffffffffL;
    }
}
