package app.node;

import app.semantics.SemanticsScope;

/** A node that adds semantics (Compose's SemanticsModifierNode). */
public interface ScrollNodeModifier {
    /**
     * Called with the scope that the node's semantics properties are written into.
     */
    void applySemantics(SemanticsScope scope);
}
