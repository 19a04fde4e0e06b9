package app.animation;

/**
 * A styled node (Compose's StyleOuterNode): the node whose scope runs its animations (owner, itself
 * unless delegated to), its style, entering and exiting states, style animations, resolved state and
 * the layer block its placement caches; invalidations are counted.
 */
public class LayoutNode extends C0.r_2 {
    public LayoutNode owner = this;
    public StyleSpec style;
    public GraphicsLayer enteringState;
    public GraphicsLayer exitingState;
    public AnimationSet animations;
    public GraphicsLayer state = new GraphicsLayer();
    public callbacks.DispatchedLambda placementCallback;
    public int invalidations;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Asks for the node to be laid out (and drawn) again. */
    public void invalidate(boolean layoutOnly) {
        invalidations++;
    }

    /** The node's resolved state for the groups asked for: its animations blended over it when it has any. */
    public static GraphicsLayer stateFor(LayoutNode node, int groups) {
        if (node.animations != null) {
            node.animations.blendStates(node.state, null, node, groups);
        }
        return node.state;
    }
}
