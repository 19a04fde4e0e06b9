package app.node;

/** A layout node: its depth in the tree, and the z-index its measure pass gave it. */
public class LayoutNodeWrapper {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    private final int depth;

    public LayoutNodeWrapper(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    /** The node's layout passes. */
    public static final class LayoutDelegate {
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    /** The measure pass: the z-index the node was placed with. */
    public static final class MeasurePassDelegate {
        /**
         * Starts at 0f; a node whose pass never set it reads as z-index 0.
         */
        public float zIndex;
    }
}
