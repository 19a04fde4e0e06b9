package points;

/** Stand-in for the shape library's point packing: x and y floats in one long, x high. */
public final class PointPacking {
    private PointPacking() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
