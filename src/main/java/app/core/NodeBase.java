package app.core;

/** The base of a scroll node's state: the velocity (a float state, px/s) its fling starts from. */
public abstract class NodeBase {
    /**
     * Starts at 0, so a fling before any drag starts at rest.
     */
    public final Object velocity = new runtime.FloatState(0f);
}
