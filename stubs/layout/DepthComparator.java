package layout;

import java.util.Comparator;

/** Stand-in for Compose's DepthSortedSet comparator: shallower nodes first, ties broken by identity. */
public final class DepthComparator implements Comparator<LayoutNode> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
