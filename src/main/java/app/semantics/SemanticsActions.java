package app.semantics;

/** Keys of semantics actions. */
public final class SemanticsActions {
    public static final String scrollToIndex = "ScrollToIndex";
    /** The viewport length a scrolling list reports. */
    public static final String maxScrollOffset = "GetScrollViewportLength";

    private SemanticsActions() {
    }
}
