package tree;

/** Stand-in for Compose's TraversableNode: getValue is its traverse key; a traversal visits the descendants of the same key. */
public interface TraversableNode extends d1.l_2.Node {
    Object getValue();
}
