package geometry;

/** Stand-in for Compose's Offset: boxed, its packed value (float bits, x high); and its arithmetic on packed offsets. */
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
}
