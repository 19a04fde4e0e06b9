package units;

/**
 * Text units packed in a long: the unit in the high 32 bits (0 unset, 1 sp, 2 em), the value's
 * float bits in the low 32.
 */
public final class OffsetWrapper {
    /** The unit that is not set: no unit, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private OffsetWrapper() {
    }

    public static boolean equalsOffset(long a, long b) {
        // Compares raw bits, so two unset values are equal even though NaN never equals NaN.
        return a == b;
    }
}
