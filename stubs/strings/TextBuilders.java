package strings;

/** Stand-in for a shrunk string-building helper: a builder started with text, a number and more text. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder startWith(String text, int number, String more) {
        return new StringBuilder(text).append(number).append(more);
    }
}
