package text;

/** Stand-in for Compose's TextLayoutResult under the code's name (o1.L_2 is it under its shrunk name): input its text, paragraphs its lines, a range's path and a character's box. */
public abstract class TextLayoutData {
    public Input input;
    public LineMetrics paragraphs;

    /** The layout's input: the text laid out. */
    public static class Input {
        public StyledText text;
    }

    public abstract graphics.ShapePath getPathForRange(int start, int end);

    public abstract geometry.OffsetValue getBoundingBox(int offset);
}
