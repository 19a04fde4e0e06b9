package app.semantics;

/** Semantics setters. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Makes the node a traversal group: its children are visited together. */
    public static void enableSemantics(SemanticsScope scope) {
        // Setting it again only stores true once more.
        scope.set(SemanticsProps.isTraversalGroup, true);
    }
}
