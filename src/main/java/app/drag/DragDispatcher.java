/*
 * Receives Android drag events for a view and routes each one by action code to a root
 * DropTargetNode, which passes them down its tree. On a start event the tree decides first whether
 * to accept, and then every registered listener gets dragStarted. The end event clears the
 * listener set after the tree has handled it.
 */
package app.drag;

import android.view.DragEvent;
import android.view.View;

import collection.ListenerSet;
import collection.SetIterator;
import kotlin.jvm.internal.Ref;
import traversal.NodeVisitor;
import tree.CopyHelper;
import tree.TraversalAction;

public final class DragDispatcher implements View.OnDragListener, DragListener {
    public final DropTargetNode rootTarget = new DropTargetNode(null, 3);
    public final ListenerSet listeners = new ListenerSet(0);
    public final AlphaView eventRelay = new AlphaView(this);

    @Override
    public final boolean onDrag(View v, DragEvent event) {
        DragDispatcher _this = this;
        DragEventWrapper wrapper = new DragEventWrapper(event);
        switch (event.getAction()) {
            case 1:
                // The root is visited first, and its descendants only if that visit returns
                // ContinueTraversal; the visitor records acceptance in handled.
                Ref.BooleanRef handled = new Ref.BooleanRef();
                NodeVisitor scope = new NodeVisitor(wrapper, _this.rootTarget, handled, 1);
                if (scope.visit(_this.rootTarget) == TraversalAction.ContinueTraversal) {
                    CopyHelper.traverseDescendants(_this.rootTarget, scope);
                }
                boolean thisHandled = handled.element;
                // Listeners are told after the tree walk, and they have no effect on the
                // acceptance that is returned.
                SetIterator iterator = new SetIterator(_this.listeners);
                while (iterator.hasNext()) {
                    ((DragTarget) iterator.next()).dragStarted(wrapper);
                }
                return thisHandled;
            // Location, ended, entered and exited events always return false; only start and drop
            // report a result to the framework.
            case 2:
                _this.rootTarget.dragMoved(wrapper);
                return false;
            case 3:
                boolean thisHandled2 = _this.rootTarget.drop(wrapper);
                return thisHandled2;
            case 4:
                _this.rootTarget.dragEnded(wrapper);
                // Clearing after dragEnded keeps listeners notified in this drag from carrying
                // over into the next one.
                this.listeners.clear();
                return false;
            case 5:
                _this.rootTarget.dragEntered(wrapper);
                return false;
            case 6:
                _this.rootTarget.dragExited(wrapper);
                return false;
            default:
                return false;
        }
    }
}
