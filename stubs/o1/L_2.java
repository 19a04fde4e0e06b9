package o1;

/** Stand-in for Compose's TextLayoutResult under its shrunk name (text.TextLayoutData is the home): a its input, whose style's b() is the text colour; j the path of a range. */
public abstract class L_2 extends text.TextLayoutData {
    public Input a;
    /** Its paragraphs: d the line of an offset, f a line's top, b its bottom. */
    public MultiParagraph b;

    /** Paragraphs laid out. */
    public interface MultiParagraph {
        int d(int offset);

        float f(int line);

        float b(int line);
    }

    /** A line's left. */
    public abstract float f(int line);

    /** A line's right. */
    public abstract float g(int line);

    /** The layout's input: b its style. */
    public static class Input {
        public Style b;
    }

    /** A text style: b() its colour, packed. */
    public interface Style {
        long b();
    }

    /** getPathForRange: the outline of the glyphs from start to end. */
    public Object j(int start, int end) {
        return getPathForRange(start, end);
    }
}
