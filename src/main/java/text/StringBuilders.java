package text;

/** String building helpers that the files share. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** The prefix followed by the value. */
    public static String append(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hash: (value's hash + hash) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        // For example, value 3, hash 1 and factor 31 give (3 + 1) * 31 = 124; overflow wraps
        // silently.
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** As hashInt, for a long. */
    public static int combine(long value, int hash, int factor) {
        // Long.hashCode xors the high and low halves, so 1L << 32 hashes to 1.
        return (Long.hashCode(value) + hash) * factor;
    }

    /** As hashInt, for a string (ComposeHelpers, not yet built, holds the same step). */
    public static int hashWithString(int hash, int factor, String value) {
        // A null value throws NullPointerException.
        return (value.hashCode() + hash) * factor;
    }

    /** The builder with text and then end appended, as a string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        // The builder itself keeps the appended text.
        return builder.append(text).append(end).toString();
    }
}
