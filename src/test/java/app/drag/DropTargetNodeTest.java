/*
 * Tests how a root drop target passes drag events to its children. Moves enter the child under the
 * pointer and exit the last one, drops go to the active child first, enter goes to the node's own
 * target, and the end reaches every attached target and clears them. Nodes are laid out by hand in
 * LayoutNode trees, each with a packed position and size. The targets record each call in heard
 * under their names.
 */
package app.drag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;

import d1.l_2.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The drop-target tree: a root over two drop targets side by side, each laid out in its own layout node. */
@RunWith(RobolectricTestRunner.class)
public class DropTargetNodeTest {
    final List<String> heard = new ArrayList<>();
    final LayoutNode rootLayout = new LayoutNode();
    /**
     * The root spans 0 to 200 by 0 to 100. left covers x 0 to 100 and right covers x 100 to 200,
     * both as children of the root's layout.
     */
    final DropTargetNode root = place(new DropTargetNode(null, 3), rootLayout, null, 0, 0, 200, 100);
    final DropTargetNode left = place(new DropTargetNode(null, 0), new LayoutNode(), rootLayout, 0, 0, 100, 100);
    final DropTargetNode right = place(new DropTargetNode(null, 0), new LayoutNode(), rootLayout, 100, 0, 100, 100);

    /** Lays the node out in its layout node at the root position and size given, and attaches it. */
    static DropTargetNode place(DropTargetNode node, LayoutNode layout, LayoutNode parent, int x, int y, int width, int height) {
        // The node becomes its layout's only modifier and the tail of its outer coordinator, at
        // the packed position.
        layout.nodes.modifiers.add(node);
        layout.nodes.outerCoordinator.tail = node;
        layout.nodes.outerCoordinator.position = I0.b_2.pack(x, y);
        if (parent != null) {
            parent.children.add(layout);
        }
        node.layoutNode = layout;
        // The width goes in the high 32 bits and the height in the low ones; this is the value
        // setDragTimestamp is given here.
        node.setDragTimestamp(((long) width << 32) | height);
        node.attach();
        return node;
    }

    DragTarget target(String name) {
        return target(heard, name);
    }

    /** A target that notes what it hears under its name, and takes a drop. */
    static DragTarget target(List<String> heard, String name) {
        return new DragTarget() {
            public void dragEntered(DragEventWrapper e) { heard.add(name + " entered"); }
            public boolean drop(DragEventWrapper e) { heard.add(name + " drop"); return true; }
            public void dragExited(DragEventWrapper e) { heard.add(name + " exited"); }
            public void dragEnded(DragEventWrapper e) { heard.add(name + " ended"); }
            public void dragMoved(DragEventWrapper e) { heard.add(name + " moved"); }
            public void dragStarted(DragEventWrapper e) { heard.add(name + " started"); }
        };
    }

    static DragEventWrapper at(float x, float y) {
        DragEvent event = ReflectionHelpers.callConstructor(DragEvent.class);
        ReflectionHelpers.setField(event, "mX", x);
        ReflectionHelpers.setField(event, "mY", y);
        return new DragEventWrapper(event);
    }

    @Test
    public void movesEnterTheChildUnderThePointerBeforeTheLastOneIsExited() {
        root.delegate = target("root");
        left.delegate = target("left");
        right.delegate = target("right");
        // Trace: at (50, 50) left is entered and moved and the root's own target exits. At (60,
        // 50) left only moves. At (150, 50) right is entered and moved before left exits. At (150,
        // 150), below both children, root enters and moves and right exits.
        root.dragMoved(at(50, 50));
        root.dragMoved(at(60, 50));
        root.dragMoved(at(150, 50));
        root.dragMoved(at(150, 150));
        assertEquals(List.of("left entered", "left moved", "root exited", "left moved", "right entered", "right moved",
            "left exited", "root entered", "root moved", "right exited"), heard);
        // With the pointer on the root's own area, no child is active.
        assertNull(root.activeTarget);
    }

    @Test
    public void theActiveChildTakesTheDropBeforeTheNodesOwnTarget() {
        root.delegate = target("root");
        left.delegate = target("left");
        // With no child active, the drop goes to the root's own target and returns true.
        assertTrue(root.drop(at(0, 0)));
        root.dragMoved(at(10, 10));
        heard.clear();
        // After the move left is active, so it alone hears the drop.
        assertTrue(root.drop(at(10, 10)));
        assertEquals(List.of("left drop"), heard);
        // right has no target, so its drop returns false.
        assertFalse(right.drop(at(150, 10)));
    }

    @Test
    public void startAndEnterGoToTheOwnTargetFirstAndExitToBoth() {
        left.delegate = target("left");
        root.dragMoved(at(10, 10));
        // root has no own target yet, so only the active child, left, hears started.
        root.dragStarted(at(10, 10));
        root.delegate = target("root");
        // Entering reaches only the root's own target, while exiting reaches root and then the
        // active child, which is then cleared.
        root.dragEntered(at(10, 10));
        root.dragExited(at(10, 10));
        assertEquals(List.of("left entered", "left moved", "left started", "root entered", "root exited", "left exited"), heard);
        assertNull(root.activeTarget);
    }

    @Test
    public void theEndReachesEveryAttachedTargetOfTheTreeAndForgetsThem() {
        root.delegate = target("root");
        left.delegate = target("left");
        right.delegate = target("right");
        // The detached right is skipped when the drag ends.
        right.detach();
        root.dragMoved(at(10, 10));
        heard.clear();
        root.dragEnded(at(10, 10));
        // The end reaches root and then left, then clears their targets and the active child;
        // right's target is null as well.
        assertEquals(List.of("root ended", "left ended"), heard);
        assertNull(root.delegate);
        assertNull(left.delegate);
        assertNull(root.activeTarget);
        assertNull(right.delegate);
    }

    @Test
    public void aTargetHoldsThePointerOnItsEdgesWhileAttached() {
        // The corners (200, 100) and (100, 0) count as inside right, so its edges are included,
        // while x 99.5, just left of it, is not.
        assertTrue(app.ui.support.ViewUtils.containsPoint(right, I0.b_2.pack(200, 100)));
        assertTrue(app.ui.support.ViewUtils.containsPoint(right, I0.b_2.pack(100, 0)));
        assertFalse(app.ui.support.ViewUtils.containsPoint(right, I0.b_2.pack(99.5f, 50)));
        right.detach();
        // Once right is detached, even its centre is outside.
        assertFalse(app.ui.support.ViewUtils.containsPoint(right, I0.b_2.pack(150, 50)));
    }
}
