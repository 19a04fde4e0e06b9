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

    /** The builder with text and then end appended, as a string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
