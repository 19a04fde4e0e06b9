package l9;

/** Stand-in for kotlin.math's rounding (shrunk to l9.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int a0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
