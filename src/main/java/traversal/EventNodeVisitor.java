package traversal;

import app.drag.DragEventWrapper;
import app.drag.DragTarget;
import app.drag.DropTargetNode;

import kotlin.jvm.functions.Function1;

import tree.TraversalAction;

/**
 * A visitor of the drop-target tree with a drag event (kind 2: the end of a drag): each attached
 * node tells its target the drag ended and forgets its target and active child; a detached node's
 * subtree is skipped.
 */
public final class EventNodeVisitor implements Function1 {
    public final int kind;
    public final DragEventWrapper dragEvent;

    public EventNodeVisitor(int kind, DragEventWrapper dragEvent) {
        this.kind = kind;
        this.dragEvent = dragEvent;
    }

    public TraversalAction visit(Object visited) {
        DropTargetNode node = (DropTargetNode) visited;
        // A detached node and its descendants get no drag end and keep their targets.
        if (!node.node.attached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        DragTarget target = node.delegate;
        if (target != null) {
            target.dragEnded(dragEvent);
        }
        // Cleared even when target was null, so no visited node keeps a target after the drag
        // ends.
        node.delegate = null;
        node.activeTarget = null;
        return TraversalAction.ContinueTraversal;
    }

    @Override
    public Object invoke(Object visited) {
        return visit(visited);
    }
}
