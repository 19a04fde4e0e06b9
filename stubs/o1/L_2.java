package o1;

/** Stand-in for Compose's TextLayoutResult under its shrunk name (text.TextLayoutData is the home): a its input, whose style's b() is the text colour; j the path of a range. */
public abstract class L_2 extends text.TextLayoutData {
    public Input a;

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
