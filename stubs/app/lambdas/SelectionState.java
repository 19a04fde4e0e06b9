package app.lambdas;

/** Stand-in for Compose's text link scope (named SelectionState by the code): the text and its layout's state; clipRange keeps a range within the laid-out text. */
public class SelectionState {
    public final text.StyledText text;
    public final runtime.ValueState layoutState;

    public SelectionState(text.StyledText text, runtime.ValueState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range cut to the laid-out text, or null when it starts past its end. */
    public static text.AnnotationRange clipRange(text.AnnotationRange range, text.TextLayoutData layout) {
        int length = layout.input.text.length();
        if (range.start >= length) {
            return null;
        }
        return range.end <= length ? range : new o1.e_2(range.item, range.start, length);
    }
}
