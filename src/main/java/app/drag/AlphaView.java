package app.drag;

/**
 * The modifier element of a dispatcher's root drop target (Compose's DragAndDropModifierOnDragListener's
 * modifier): the node it makes is the dispatcher's root target, which the platform's drag events go to.
 */
public final class AlphaView extends d1.Y_2<DropTargetNode> {
    public final DragDispatcher dispatcher;

    public AlphaView(DragDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public DropTargetNode a() {
        // Always hands back the dispatcher's own root target rather than making a new node.
        return dispatcher.rootTarget;
    }

    @Override
    public void b(DropTargetNode node) {
    }
}
