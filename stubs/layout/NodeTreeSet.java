package layout;

import java.util.Comparator;

/** Stand-in for the tree set under Compose's DepthSortedSet: its nodes in the comparator's order. */
public class NodeTreeSet extends java.util.TreeSet<LayoutNode> {
    public NodeTreeSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
