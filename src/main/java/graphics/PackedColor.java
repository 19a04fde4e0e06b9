package graphics;

/** Colours packed in a long. */
public final class PackedColor {
    /** The colour that is not set. */
    public static final long UNSPECIFIED = 16L;

    private PackedColor() {
    }

    /**
     * Plain bit equality: equal only when every packed bit matches.
     */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
