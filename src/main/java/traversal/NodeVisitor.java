package traversal;

import app.drag.DragDispatcher;
import app.drag.DragEventWrapper;
import app.drag.DragTarget;
import app.drag.DropTargetNode;
import app.ui.support.ViewUtils;


import items.ListItemComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import tree.TraversalAction;

/**
 * A visitor of the drop-target tree over three captured values (one class for its kinds). Kind 1 (first the drag's start
 * event, second the node that starts the drag, third whether any node took it) asks each attached node's start callback
 * for its target: a node that gets one is registered with the owner's drag and drop manager, so it hears the start; a
 * detached node's subtree is skipped. Kind 2 (first the finder, second
 * the searching node, third the drag event) finds the first drop target that took the drag (it has
 * a target) and holds the pointer: it goes into the finder and ends the search.
 */
public final class NodeVisitor implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NodeVisitor(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TraversalAction visit(Object visited) {
        switch (kind) {
            case 1: {
                DropTargetNode node = (DropTargetNode) visited;
                // A detached node and everything under it get no start callback and are never
                // registered.
                if (!node.node.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // A node without a callback is left with no target, which also clears any target
                // from an earlier drag.
                node.delegate = node.hitTest == null ? null : (DragTarget) node.hitTest.invoke(first);
                boolean accepted = node.delegate != null;
                // Only nodes that got a target hear the drag; the flag below is OR-ed, so once any
                // node accepts, a later refusal cannot clear it.
                if (accepted) {
                    ((DragDispatcher) ((DropTargetNode) second).layoutNode.dragAndDropManager).listeners.add(node);
                }
                ((Ref.BooleanRef) third).element |= accepted;
                return TraversalAction.ContinueTraversal;
            }
            case 2: {
                DropTargetNode child = (DropTargetNode) visited;
                // Only a node holding a target counts, and the first that contains the pointer
                // ends the traversal, so it wins over later nodes.
                if (child.delegate != null
                        && ViewUtils.containsPoint(child, ListItemComposables.positionOf((DragEventWrapper) third))) {
                    ((Ref.ObjectRef) first).element = child;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            }
            default:
                // Any kind but 1 or 2 is a caller's error.
                throw new IllegalStateException("No node visitor of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object visited) {
        return visit(visited);
    }
}
