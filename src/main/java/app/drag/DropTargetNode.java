/*
 * A node in a tree of drop targets that routes drag callbacks either to its own delegate or to the
 * child target held in activeTarget. dragMoved does the hit testing. It keeps the active child
 * while the point stays inside it, otherwise searches the descendants, and then sends enter, move
 * and exit calls so that targets see matched enters and exits. drop goes to the active child
 * before the delegate, dragEnded walks the whole subtree, and reset clears both links.
 */
package app.drag;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import items.ListItemComposables;
import node.BaseNode;
import node.DragCallback;
import app.ui.support.ViewUtils;
import traversal.EventNodeVisitor;
import traversal.NodeVisitor;
import tree.CopyHelper;
import tree.LongValueReceiver;
import tree.TraversableNode;
import tree.TraversalAction;

import kotlin.jvm.functions.Function1;

public final class DropTargetNode extends BaseNode implements TraversableNode, DragTarget, LongValueReceiver {
    public DragTarget delegate;
    public DropTargetNode activeTarget;
    public final Function1 hitTest;
    public long dragTimestamp;

    public DropTargetNode(DragCallback callback, int flags) {
        // Bit 2 of flags discards the callback, so the root built with flags 3 gets a null
        // hitTest, since 3 & 2 is 2.
        DragCallback resolved = (flags & 2) != 0 ? null : callback;
        this.hitTest = resolved;
        this.dragTimestamp = 0L;
    }

    @Override
    public final Object getValue() {
        return CopyContinuation.INSTANCE;
    }

    @Override
    public final void dragEntered(DragEventWrapper dragEvent) {
        // Start and enter go to the delegate when one is set and otherwise to the active child;
        // exit below goes to both.
        DragTarget target = this.delegate;
        if (target != null) {
            target.dragEntered(dragEvent);
        } else {
            DropTargetNode it = this.activeTarget;
            if (it != null) {
                it.dragEntered(dragEvent);
            }
        }
    }

    @Override
    public final void dragExited(DragEventWrapper dragEvent) {
        DragTarget target = this.delegate;
        if (target != null) {
            target.dragExited(dragEvent);
        }
        DropTargetNode it = this.activeTarget;
        if (it != null) {
            it.dragExited(dragEvent);
        }
        // Forgetting the active child makes the next move search the descendants again.
        this.activeTarget = null;
    }

    @Override
    public final void dragEnded(DragEventWrapper dragEvent) {
        // Ignores delegate and activeTarget. It visits this node with an EventNodeVisitor of kind
        // 2, and its descendants too unless that visit stops the walk.
        EventNodeVisitor scope = new EventNodeVisitor(2, dragEvent);
        if (scope.visit(this) == TraversalAction.ContinueTraversal) {
            CopyHelper.traverseDescendants(this, scope);
        }
    }

    @Override
    public final boolean drop(DragEventWrapper dragEvent) {
        // The active child takes precedence over this node's own delegate.
        DropTargetNode it = this.activeTarget;
        if (it != null) {
            return it.drop(dragEvent);
        }
        DragTarget target = this.delegate;
        if (target != null) {
            return target.drop(dragEvent);
        }
        return false;
    }

    @Override
    public final void reset() {
        this.delegate = null;
        this.activeTarget = null;
    }

    @Override
    public final void dragMoved(DragEventWrapper dragEvent) {
        DropTargetNode hitTestFromParent = this.activeTarget;
        DropTargetNode newTarget;
        // The current child stays active while the event position lies inside it, which skips the
        // tree search.
        if (hitTestFromParent != null && ViewUtils.containsPoint(hitTestFromParent, ListItemComposables.positionOf(dragEvent))) {
            newTarget = hitTestFromParent;
        } else {
            // look for a target among the descendants only while attached
            TraversableNode found;
            if (!node.attached) {
                found = null;
            } else {
                Ref.ObjectRef finder = new Ref.ObjectRef();
                // The kind 2 NodeVisitor leaves its result in finder.element, which stays null if
                // nothing is stored.
                CopyHelper.traverseDescendants(this, new NodeVisitor(finder, this, dragEvent, 2));
                found = (TraversableNode) finder.element;
            }
            newTarget = (DropTargetNode) found;
        }
        // Moving from no child onto a child: the child gets enter then move, and the delegate gets
        // exit.
        if (newTarget != null && hitTestFromParent == null) {
            newTarget.dragEntered(dragEvent);
            newTarget.dragMoved(dragEvent);
            DragTarget it = this.delegate;
            if (it != null) {
                it.dragExited(dragEvent);
            }
        } else if (newTarget == null && hitTestFromParent != null) {
            DragTarget it2 = this.delegate;
            if (it2 != null) {
                it2.dragEntered(dragEvent);
                it2.dragMoved(dragEvent);
            }
            hitTestFromParent.dragExited(dragEvent);
        } else if (!Intrinsics.areEqual(newTarget, hitTestFromParent)) {
            if (newTarget != null) {
                newTarget.dragEntered(dragEvent);
                newTarget.dragMoved(dragEvent);
            }
            if (hitTestFromParent != null) {
                hitTestFromParent.dragExited(dragEvent);
            }
        } else {
            // Same target as before, or none: only a move, sent to the child if there is one and
            // otherwise to the delegate.
            if (newTarget != null) {
                newTarget.dragMoved(dragEvent);
            } else {
                DragTarget it3 = this.delegate;
                if (it3 != null) {
                    it3.dragMoved(dragEvent);
                }
            }
        }
        // Stored last so that every comparison above sees the previous target.
        this.activeTarget = newTarget;
    }

    @Override
    public final void setDragTimestamp(long j) {
        // Writes j into both dragTimestamp and the inherited size field.
        this.dragTimestamp = this.size = j;
    }

    @Override
    public final void dragStarted(DragEventWrapper dragEvent) {
        DragTarget target = this.delegate;
        if (target != null) {
            target.dragStarted(dragEvent);
        } else {
            DropTargetNode it = this.activeTarget;
            if (it != null) {
                it.dragStarted(dragEvent);
            }
        }
    }
}
