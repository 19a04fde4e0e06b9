/*
 * Covers LayoutOwner's focus lookups and ActionInvoker's dispatch. FocusLookup kind 0 reports
 * whether the node is attached. Kind 1 returns null until the node is attached and focused, the
 * target's own bounds when Active, and for ActiveParent the active focus owner's bounds moved into
 * the target's coordinates. ActionInvoker kinds 0 and 1 forward tap and press positions to the
 * node's handler, and kind 2 calls a ContentHost's content with its changed value.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.focus.FocusStateImpl;
import app.focus.FocusTarget;

import geometry.OffsetValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A focusable node's focus rectangle lookup and the actions its pointer input and content run. */
public class FocusAndActionsTest {
    /**
     * d returns its offset unchanged, while x combines it with (x, y) through I0.b_2.f. With
     * at(10, 20) the child's bounds (30, 40, 50, 60) come out as (20, 20, 40, 40), a shift by
     * minus (10, 20).
     */
    static measure.Coordinates at(float x, float y) {
        return new measure.Coordinates() {
            public b1.x_2 i() { return null; }
            public long l() { return 0L; }
            public long d(long offset) { return offset; }
            public long x(long offset) { return I0.b_2.f(offset, I0.b_2.pack(x, y)); }
        };
    }

    @Test
    public void theRectangleIsTheTargetsOwnOrTheFocusedDescendantsInTheTargetsCoordinates() {
        LayoutOwner node = new LayoutOwner();
        FocusLookup attached = new FocusLookup(node, 0);
        FocusLookup rect = new FocusLookup(node, 1);
        // Before attach the node reports not attached and has no rectangle.
        assertEquals(false, attached.invoke());
        assertNull(rect.invoke());
        node.attach();
        // The owner is set after attach and supplies the focus owner used by the ActiveParent
        // case.
        node.owner = new app.platform.ViewHost();
        FocusTarget target = node.focusTarget;
        target.bounds = new OffsetValue(10f, 20f, 110f, 70f);
        target.coordinates = at(10f, 20f);
        assertEquals(true, attached.invoke());
        // Attached but not yet focused, there is still no rectangle.
        assertNull(rect.invoke());
        target.state = FocusStateImpl.Active;
        // When Active, the target's own bounds object is returned, the same instance.
        assertSame(target.bounds, rect.invoke());
        // A parent of the focus asks for the focused child's rectangle, moved into its own coordinates.
        target.state = FocusStateImpl.ActiveParent;
        LayoutOwner child = new LayoutOwner();
        child.focusTarget.bounds = new OffsetValue(30f, 40f, 50f, 60f);
        // The active focus owner is the child's target, whose bounds are translated through at(10,
        // 20).
        node.owner.focusOwner.active = child.focusTarget;
        OffsetValue inTarget = (OffsetValue) rect.invoke();
        assertEquals(List.of(20f, 20f, 40f, 40f), List.of(inTarget.left, inTarget.top, inTarget.right, inTarget.bottom));
        node.owner.focusOwner.active = null;
        // With no active owner, an ActiveParent target yields null.
        assertNull(rect.invoke());
        node.detach();
    }

    @Test
    public void pointerActionsLaunchOnTheHostsScopeAndContentComposes() {
        LayoutOwner node = new LayoutOwner();
        List<Object> heard = new ArrayList<>();
        // The handler records the kind and the position as I0.b_2.h formats it, for example
        // "Offset(1.0, 2.0)".
        node.handler = (kind, position) -> heard.add(kind + "@" + I0.b_2.h((Long) position));
        new ActionInvoker(2, node, LayoutOwner.class, "onTap", "onTap-k-4lQ0M(J)V", 0, 0).u(new app.units.PackedOffset(I0.b_2.pack(1f, 2f)), null);
        new ActionInvoker(2, node, LayoutOwner.class, "onPress", "onPress(J)V", 0, 1).u(new app.units.PackedOffset(I0.b_2.pack(3f, 4f)), null);
        // A tap reaches the handler as kind 2 and a press as kind 1.
        assertEquals(List.of("2@Offset(1.0, 2.0)", "1@Offset(3.0, 4.0)"), heard);
        app.content.ContentHost content = (composer, changed) -> heard.add(changed);
        // The kind-2 invoker passes its second argument, 7, as changed.
        new ActionInvoker(2, content, app.content.ContentHost.class, "content", "content(Landroidx/compose/runtime/Composer;I)V", 0, 2).u(null, 7);
        assertEquals(7, heard.get(2));
        node.detach();
    }
}
