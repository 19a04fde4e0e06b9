package layout;

/** Stand-in for Compose's PagerState as its savers see it: node its page position (wrapper the page, size the offset fraction), derivedValue its page count. */
public class LayoutState {
    /** The scroll position: the current page and the offset fraction into it. */
    public static final class Position {
        public final Object wrapper;
        public final Object size;

        public Position(Object wrapper, Object size) {
            this.wrapper = wrapper;
            this.size = size;
        }
    }

    public final Position node;
    public final l0.j0_2 derivedValue;

    public LayoutState(Position node, l0.j0_2 pageCount) {
        this.node = node;
        this.derivedValue = pageCount;
    }

    /** The page count. */
    public Object currentValue() {
        return derivedValue.getValue();
    }
}
