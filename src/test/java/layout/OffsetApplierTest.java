/*
 * Builds OffsetApplier four ways and checks each role: a wrapped offset mapping with a length
 * check, an applier that shifts indices by a fixed offset only at its starting depth, an eased
 * tween with a delay, and a visibility sink that emits ThresholdEvents.
 */
package layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** OffsetApplier's roles: a checked offset mapping, an applier offset into its parent, a delayed tween, and a visibility event sink. */
public class OffsetApplierTest {
    @Test
    public void aMappingThatLeavesTheOtherTextIsRefused() {
        // Each original offset doubles in a text of 3 shown as 5.
        t1.r_2 doubling = new t1.r_2() {
            public int n(int offset) { return offset * 2; }
            public int i(int offset) { return offset / 2; }
        };
        OffsetApplier checked = new OffsetApplier(doubling, 3, 5);
        // Original length 3, transformed length 5: n(2) = 4 fits, n(3) = 6 exceeds 5 and throws,
        // and i(5) = 5 / 2 = 2.
        assertEquals(4, checked.n(2));
        assertThrows(IllegalStateException.class, () -> checked.n(3));
        assertEquals(2, checked.i(5));
        // Offsets past the text are not checked.
        assertEquals(8, checked.n(4));
    }

    @Test
    public void anApplierIsOffsetOnlyAtItsOwnLevelAndUpNeedsADown() {
        List<String> seen = new ArrayList<>();
        l0.a_2 parent = new l0.a_2() {
            public void d(Object node) { seen.add("down " + node); }
            public void h() { seen.add("up"); }
            public Object m() { return "current"; }
            public void b(int index, Object instance) { seen.add("insert " + index); }
            public void k(int index, Object instance) { seen.add("insertUp " + index); }
            public void g(int index, int count) { seen.add("remove " + index + "x" + count); }
            public void f(int from, int to, int count) { seen.add("move " + from + ">" + to + "x" + count); }
            public void j(Object node, kotlin.jvm.functions.Function2 block) { }
            public void e() { seen.add("clear"); }
        };
        // Offset 10 at the starting level turns insert 0 into 10 and move 1 to 2 into 11 to 12.
        // After d descends, k and g pass indices unchanged. Once h comes back up, g is offset
        // again, and a further h throws.
        OffsetApplier applier = new OffsetApplier(parent, 10, 0);
        applier.b(0, "a");
        applier.f(1, 2, 1);
        applier.d("child");
        applier.k(0, "b");
        applier.g(1, 2);
        applier.h();
        applier.g(1, 2);
        assertEquals(List.of("insert 10", "move 11>12x1", "down child", "insertUp 0", "remove 1x2", "up", "remove 11x2"), seen);
        assertThrows(IllegalStateException.class, applier::h);
    }

    @Test
    public void aTweenWaitsForItsDelayAndEasesToItsTarget() {
        // Duration 100 ms and delay 20 ms, with times in nanoseconds. At 10 ms the delay holds the
        // start value. At 70 ms the fraction is (70 - 20) / 100 = 0.5, eased to 0.25, so 200 *
        // 0.25 = 50. At 500 ms it clamps to 200.
        OffsetApplier tween = new OffsetApplier(100, 20, fraction -> fraction * fraction);
        assertEquals(20, tween.F());
        assertEquals(100, tween.J());
        u.p_2 from = new u.p_2(0f);
        u.p_2 to = new u.p_2(200f);
        assertEquals(0f, tween.D(10_000_000L, from, to, from).a, 0f);
        assertEquals(50f, tween.D(70_000_000L, from, to, from).a, 0.01f);
        assertEquals(200f, tween.D(500_000_000L, from, to, from).a, 0f);
        // Velocity per second: the slope of 200 * f² at f = 0.5 over a 0.1 s span is 200 * 2 * 0.5
        // / 0.1 = 2000.
        assertEquals(2000f, tween.r(70_000_000L, from, to, from).a, 50f);
    }

    @Test
    public void aVisibilityChangeGoesToTheDispatcherWithItsSurfaceAndView() {
        List<Object> sent = new ArrayList<>();
        OffsetApplier sink = new OffsetApplier((com.facebook.react.uimanager.events.EventDispatcher) sent::add, 7, 3);
        android.graphics.Rect target = new android.graphics.Rect();
        sink.dispatchEvent(null, target, new android.graphics.Rect(), true);
        events.ThresholdEvent event = (events.ThresholdEvent) sent.get(0);
        // Constructor arguments 7 and 3 come back as viewTag and surfaceId.
        assertEquals(List.of(3, 7, true), List.of(event.surfaceId, event.viewTag, event.offScreen));
        assertThrows(NullPointerException.class, () -> sink.dispatchEvent(null, null, target, false));
    }
}
