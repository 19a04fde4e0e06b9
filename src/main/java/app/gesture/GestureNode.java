package app.gesture;

/** A node of the layout tree that takes gestures for a target. */
public class GestureNode {
    /**
     * The target is set once, at construction.
     */
    public final Object target;

    public GestureNode(Object target) {
        this.target = target;
    }
}
