package text;

/** Text for an int bound, where Integer.MAX_VALUE stands for an open end. */
public final class IntText {
    private IntText() {
    }

    /** The number, or "" for an open end. */
    public static String of(int value) {
        // For example, 5 gives "5", and negative values print as their number too.
        return value == Integer.MAX_VALUE ? "" : String.valueOf(value);
    }
}
