package text;

/** Kotlin's replaceFirstChar(titlecase) as the code names it. */
public final class Strings {
    private Strings() {
    }

    /**
     * Maps one char to one; Kotlin's titlecase may give several.
     */
    public static String capitalized(String text) {
        return text.isEmpty() ? text : Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
