package a4;

/**
 * Stand-in for a shrunk library class (a4.a_2) that gathers Fresco's systrace check (b0: tracing
 * is off here), Compose's IntSize functions (G0) and Expo's conversion of a dynamic value (E0).
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean b0() {
        return false;
    }

    /** toSize: each int half as a float half. */
    public static long G0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Converts a script value to the converter's class: the value when it is one, else a failure. */
    public static Object E0(i8.d_2 value, T8.f_2 type) {
        return type.a.cast(value.a);
    }

    /** The centre of an int size, as an int offset. */
    public static long Q(long intSize) {
        return ((intSize >> 32) / 2) << 32 | ((int) intSize / 2) & 0xffffffffL;
    }
}
