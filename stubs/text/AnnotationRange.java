package text;

/** Stand-in for Compose's AnnotatedString.Range (o1.e_2 is it under its shrunk name): item from start to end. */
public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
