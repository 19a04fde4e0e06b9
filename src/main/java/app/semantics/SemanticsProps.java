package app.semantics;

/** Keys of semantics properties. */
public final class SemanticsProps {
    public static final String isTraversalGroup = "IsTraversalGroup";
    public static final String indexForKey = "IndexForKey";
    public static final String verticalScrollAxisRange = "VerticalScrollAxisRange";
    public static final String horizontalScrollAxisRange = "HorizontalScrollAxisRange";
    /** The collection info of a scrolling list. */
    public static final String scrollStateKey = "CollectionInfo";

    private SemanticsProps() {
    }
}
