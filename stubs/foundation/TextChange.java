package foundation;

/** Stand-in for a text change: the text before and after. */
public final class TextChange {
    public final TextProvider previous;
    public final TextProvider current;

    public TextChange(TextProvider previous, TextProvider current) {
        this.previous = previous;
        this.current = current;
    }
}
