package app.animation;

/**
 * Stand-in for a styled layout node (named LayoutNode by the code): its style and the states it
 * resolved to, its animated entries, its owner, the context it resolves in, and the layer block
 * it places with.
 */
public class LayoutNode {
    public StyleSpec style;
    public GraphicsLayer enteringState;
    public GraphicsLayer exitingState;
    public AnimationSet animations;
    public platform.OwnerView owner;
    public unit.LayoutContext context;
    public callbacks.DispatchedLambda placementCallback;
    /** How often the node was invalidated. */
    public int invalidations;

    public void invalidate(boolean layout) {
        invalidations++;
    }

    /** The node's state in the groups: its entering state with its animated entries blended in. */
    public static GraphicsLayer stateFor(LayoutNode node, int groups) {
        GraphicsLayer state = new GraphicsLayer();
        (node.enteringState != null ? node.enteringState : CopyContinuation.defaults).copyTo(state);
        if (node.animations != null) {
            node.animations.blendStates(state, node.context, node, groups);
        }
        return state;
    }
}
