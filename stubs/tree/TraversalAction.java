package tree;

/** Stand-in for Compose's TraverseDescendantsAction: what a visitor tells the traversal to do next. */
public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
