package app.text;

/** String helpers that the files share. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's String.replace(Char, Char): every oldChar becomes newChar. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        // Replaces every occurrence, not just the first; the text comes back unchanged when
        // oldChar is absent.
        return text.replace(oldChar, newChar);
    }
}
