/*
 * Tests four SwitchedAction shapes. They measure the space left around focused bounds in a view's
 * window frame, place children by their own or the policy's cross alignment, register a bundle
 * segment before its callback, and build a slide-and-fade transition whose direction depends on
 * the navigation entry kind. Each test builds the action from its captured values, invokes it on
 * one argument, and checks the states, placements, calls or transform it produced.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import java.util.ArrayList;
import java.util.List;

import measure.Coordinates;
import measure.DrawContext;
import measure.MeasuredChild;
import measure.MeasurementScopeImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import render.NavEntry;
import render.ViewContainer;

import transition.BoxWithConstraintsScopeResult;
import transition.TransformPair;

@RunWith(RobolectricTestRunner.class)
public class SwitchedActionTest {
    /** A view whose visible window frame runs from 0 to 2000. */
    private final View view = new View(RuntimeEnvironment.getApplication()) {
        @Override
        public void getWindowVisibleDisplayFrame(Rect outRect) {
            outRect.set(0, 0, 1000, 2000);
        }
    };

    /**
     * In these fake coordinates, l() packs the width 360 into the high 32 bits and the height into
     * the low ones. d() puts the float bits of top into the low 32 bits.
     */
    private static Coordinates at(float top, float height, boolean attached) {
        return new Coordinates() {
            public b1.x_2 i() { return null; }
            public long l() { return (long) 360 << 32 | (long) height; }
            public long d(long offset) { return Float.floatToRawIntBits(top) & 0xffffffffL; }
            public long x(long offset) { return offset; }
            public boolean isAttached() { return attached; }
        };
    }

    private int spaceFor(Coordinates focused) {
        l0.g0_2 top = new l0.g0_2(0);
        l0.g0_2 bottom = new l0.g0_2(0);
        l0.j0_2 rect = l0.f_2.u(null);
        // The action runs with 16 as the margin. The rect state gets the focused coordinates, top
        // gets 360 and bottom gets the space left.
        new SwitchedAction(new ViewContainer(view), 16, rect, top, bottom).invoke(focused);
        assertSame(focused, rect.getValue());
        assertEquals(360, top.h());
        return bottom.h();
    }

    @Test
    public void theSpaceLeftIsTheLargerSideOfTheFocusedBoundsWithinTheMarginedFrame() {
        // Worked example: the frame less 16 on each side runs from 16 to 1984. Bounds from 500 to
        // 700 leave 484 above and 1984 - 700 = 1284 below, and the larger is taken.
        assertEquals(1284, spaceFor(at(500f, 200f, true)));
        // Bounds below the frame leave the whole usable span; detached ones count as empty bounds.
        assertEquals(1968, spaceFor(at(2100f, 100f, true)));
        // With empty bounds the result is the full distance from 0 to the lower margined edge,
        // 1984.
        assertEquals(1984, spaceFor(at(500f, 200f, false)));
    }

    private static MeasuredChild child(int width, Object parentData) {
        MeasuredChild child = new MeasuredChild() {
            public Object getParentData() { return parentData; }
        };
        child.width = width;
        return child;
    }

    @Test
    public void childrenArePlacedByTheirOwnCrossAlignmentElseByThePolicy() {
        ChildLayoutData ownEnd = new ChildLayoutData();
        // The child's own cross alignment puts it at the end: crossSize - width.
        ownEnd.crossAlignment = (crossSize, width, direction) -> crossSize - width;
        MeasuredChild[] children = {child(20, null), child(30, ownEnd)};
        List<int[]> placed = new ArrayList<>();
        DrawContext scope = new DrawContext() {
            public void f(MeasuredChild placeable, int x, int y, float zIndex) {
                placed.add(new int[] {placeable.width, x, y});
            }
        };
        MeasurementScopeImpl measure = () -> A1.m_2.Ltr;
        // The policy centres every child that has no alignment of its own.
        AlignedMeasurePolicy centred = new AlignedMeasurePolicy(new C0.c_2(0f));
        // Worked example with 100 as the cross size: the 20-wide child is centred at (100 - 20) /
        // 2 = 40, and the 30-wide child uses its own 100 - 30 = 70. The y values come from the
        // given array, 5 and 7.
        new SwitchedAction(100, 0, children, centred, measure, new int[] {5, 7}).invoke(scope);
        assertEquals(List.of(List.of(20, 40, 5), List.of(30, 70, 7)),
                placed.stream().map(p -> List.of(p[0], p[1], p[2])).toList());
    }

    @Test
    public void aSegmentIsRegisteredBeforeTheCallbackRuns() {
        ReactHostImpl host = new ReactHostImpl();
        ReactInstance instance = new ReactInstance(null);
        List<Object> calls = new ArrayList<>();
        // The callback records what the instance holds for segment 3 at the moment it runs.
        com.facebook.react.bridge.Callback done = args -> calls.add(instance.segments.get(3));
        // Segment 3 is registered with its path before done is called, so the callback sees the
        // path. The host's log gets one "registerSegment: Execute" entry.
        new SwitchedAction(3, 1, host, "registerSegment", "/bundles/3.js", done).invoke(instance);
        assertEquals(List.of("/bundles/3.js"), calls);
        assertEquals(List.of("registerSegment: Execute"), host.n.entries);
    }

    /**
     * Builds a transition for a navigation entry of the given kind, using one spec for every
     * animation and 48 as the offset.
     */
    private static TransformPair transition(int entryKind) {
        u.z_2 spec = new u.z_2() { };
        BoxWithConstraintsScopeResult scope = () -> new NavEntry(entryKind);
        return (TransformPair) new SwitchedAction(spec, spec, spec, 48, spec).invoke(scope);
    }

    @Test
    public void anEntryOfKindOneSwapsWhereTheSlidesComeFrom() {
        TransformPair forward = transition(0);
        TransformPair back = transition(1);
        // Forward the content slides in from the offset; back it slides in from the other side.
        assertEquals(48, ((position.PositionLambda) ((graphics.DrawModifierCallback) forward.enter.data.slide.slideOffset).lambda).offset);
        // Going back, the enter slide uses a different offset lambda, and the 48 offset moves to
        // the exit slide.
        assertTrue(((graphics.DrawModifierCallback) back.enter.data.slide.slideOffset).lambda instanceof render.OffsetLambda);
        assertEquals(48, ((position.PositionLambda) ((graphics.DrawModifierCallback) back.exit.data.slide.slideOffset).lambda).offset);
        // Going forward, enter fades in and has no size change.
        assertNotNull(forward.enter.data.fade);
        assertNull(forward.enter.data.changeSize);
        // The size animation spec returns the same object whether it gets null or a size.
        assertSame(back.sizeSpec.sizeAnimationSpec.invoke(null, null), back.sizeSpec.sizeAnimationSpec.invoke(new A1.l_2(1), null));
    }
}
