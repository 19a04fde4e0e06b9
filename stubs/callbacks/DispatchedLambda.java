package callbacks;

/**
 * Stand-in for a shrunk lambda class (named DispatchedLambda by the code) of which the code makes kind
 * 21: a styled node's layer block, which sets the node's layer values on the graphics layer scope.
 */
public final class DispatchedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.animation.LayoutNode node;

    public DispatchedLambda(int kind, app.animation.LayoutNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scopeObject) {
        graphics.LayerScope scope = (graphics.LayerScope) scopeObject;
        app.animation.GraphicsLayer state = app.animation.LayoutNode.stateFor(node, 4);
        scope.alpha = state.alpha;
        scope.scaleX = state.scaleX;
        scope.scaleY = state.scaleY;
        scope.translationX = state.translationX;
        scope.translationY = state.translationY;
        scope.rotationX = state.rotationX;
        scope.rotationY = state.rotationY;
        scope.rotationZ = state.rotationZ;
        scope.transformOrigin = state.transformOrigin;
        scope.setShadowElevation(state.shadowElevation);
        scope.setShape(state.shape);
        scope.setClip(state.clip);
        return kotlin.Unit.INSTANCE;
    }
}
