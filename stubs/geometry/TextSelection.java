package geometry;

/** Stand-in for a text selection (obfuscated name): its text. */
public final class TextSelection {
    public final String text;

    public TextSelection(String text) {
        this.text = text;
    }
}
