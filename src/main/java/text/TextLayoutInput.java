package text;

/** A style over the range [start, end) of a text. */
public final class TextLayoutInput {
    public final Object style;
    /**
     * start is inclusive and end exclusive; nothing checks that start <= end.
     */
    public final int start;
    public final int end;

    public TextLayoutInput(Object style, int start, int end) {
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
