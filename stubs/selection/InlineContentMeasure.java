package selection;

/** Stand-in for Compose's text link scope of a text node: contentProvider says whether its link ranges are measured (shouldMeasureLinks). */
public class InlineContentMeasure {
    public final Object contentProvider;

    public InlineContentMeasure(Object contentProvider) {
        this.contentProvider = contentProvider;
    }
}
