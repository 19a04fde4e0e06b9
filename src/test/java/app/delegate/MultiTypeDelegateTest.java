/*
 * Tests MultiTypeDelegate, whose behaviour depends on the constructor's kind number and the object
 * it wraps. Each test builds one delegate over its own fixture and checks a single role: resolving
 * box edges by layout direction, a fling's decay curve, keyframe arc modes, promoting a single
 * flow watcher to a list, and callbacks for a toolbar, navigation, a menu presenter, activity
 * results, a fingerprint-state observer and a swipe-dismiss command. The tests share only the
 * Robolectric application context. The edge test writes a shared preference and resolves again
 * afterwards, so its later resolves see the flag.
 */
package app.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeDelegateTest {
    /**
     * The Robolectric application, used to build views and to reach the shared preferences the
     * edge resolution reads.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Reads set as index/value pairs and writes each value into the delegate's Float array at the
     * slot named just before it; for example {0f, 1f, 1f, 2f} puts 1 in slot 0 and 2 in slot 1.
     * Then resolve builds a RectF for the given direction. An odd-length set throws on the last
     * index.
     */
    private static RectF resolve(Application context, int direction, Float... set) {
        MultiTypeDelegate edges = new MultiTypeDelegate(0);
        // The cast relies on the int constructor storing a Float array in delegate; the writes go
        // straight into that array.
        Float[] values = (Float[]) edges.delegate;
        for (int i = 0; i < set.length; i += 2) {
            values[set[i].intValue()] = set[i + 1];
        }
        return edges.resolve(context, direction);
    }

    @Test
    public void edgesTakeTheFirstSetValueAndRightToLeftSwapsStartAndEnd() {
        // all 1, left 2, start 3, vertical 4, block end 5
        Float[] set = {0f, 1f, 1f, 2f, 5f, 3f, 8f, 4f, 10f, 5f};
        // Left to right: start (3) wins over left (2) for the left edge, vertical (4) fills the
        // top, the right falls back to all (1), and block end (5) gives the bottom.
        assertEquals(new RectF(3, 4, 1, 5), resolve(context, 0, set));
        // Right to left with the default flip: start moves to the right edge (3), and left's own 2
        // is dropped, so the left falls back to all (1).
        assertEquals(new RectF(1, 4, 3, 5), resolve(context, 1, set));
        // commit writes synchronously, so the very next resolve already reads the flag as false.
        context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", 0).edit()
                .putBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", false).commit();
        // Without the flip, left stays left and start goes to the right.
        assertEquals(new RectF(2, 4, 3, 5), resolve(context, 1, set));
        // Direction 2 is neither of the two handled values, so resolve rejects it even with no
        // slots set.
        try {
            resolve(context, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void flingDecaySettlesOnItsTargetAtTheEndOfItsDuration() {
        // The decay reads its screen metrics from this provider, so every number below holds for
        // density 2 and font scale 1.
        MultiTypeDelegate decay = new MultiTypeDelegate(new A1.c_2() {
            @Override
            public float getDensity() {
                return 2f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        });
        float target = decay.I(10f, 2000f);
        assertTrue(target > 10f);
        // A negative velocity mirrors the distance around the start: with start 10 and target 10 +
        // d, the result is 10 − d, which equals 20 − target.
        assertEquals(20f - target, decay.I(10f, -2000f), 0.01f);
        // G gives the fling's duration for this velocity; u and K are then checked at that time
        // and at half of it.
        long duration = decay.G(2000f);
        // At the full duration the position reaches the target, and the velocity there is exactly
        // zero, not just near it.
        assertEquals(target, decay.u(10f, 2000f, duration), 0.01f);
        assertEquals(0f, decay.K(duration, 2000f), 0f);
        // Halfway through, the value lies strictly between the start and the target, and the
        // velocity is still positive.
        float halfway = decay.u(10f, 2000f, duration / 2);
        assertTrue(halfway > 10f && halfway < target);
        assertTrue(decay.K(duration / 2, 2000f) > 0f);
    }

    @Test
    public void keyframeSegmentsTakeTheirArcModeFromEachCode() {
        float[][] points = {{0, 0}, {1, 1}, {2, 2}, {3, 3}, {4, 4}, {5, 5}, {6, 6}, {7, 7}, {8, 8, 9, 9}};
        // Eight codes give eight segments over nine times and nine points. Segment i spans time i
        // to i + 1 and point i to point i + 1.
        int[] codes = {0, 1, 2, 3, 3, 4, 5, 9};
        MultiTypeDelegate arcs = new MultiTypeDelegate(codes, new float[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, points);
        u.r_2[][] segments = (u.r_2[][]) arcs.delegate;
        int[] modes = new int[segments.length];
        for (int i = 0; i < segments.length; i++) {
            // Only the first arc of each segment's array is read.
            modes[i] = segments[i][0].mode;
        }
        // 3 flips between 1 and 2 from the last of them; an unknown code keeps the mode before it.
        assertEquals("[3, 1, 2, 1, 2, 4, 5, 5]", java.util.Arrays.toString(modes));
        // The last segment runs from time 7 to 8. Its x runs from point 7's 7 to the first value
        // of the four-value point 8.
        u.r_2 last = segments[7][0];
        assertEquals(7f, last.time1, 0f);
        assertEquals(8f, last.time2, 0f);
        assertEquals(7f, last.x1, 0f);
        assertEquals(8f, last.x2, 0f);
    }

    @Test
    public void watchingASecondFlowPromotesTheSingleManagerWithItsSubscriptions() {
        Fa.g_2 first = new Fa.g_2() { };
        Fa.g_2 second = new Fa.g_2() { };
        l0.j0_2 read = new l0.j0_2("read");
        l0.I0_2 single = new l0.I0_2();
        MultiTypeDelegate watcher = new MultiTypeDelegate(0, single);
        assertEquals("a", watcher.runAndWatch(first, () -> "a"));
        // Records "kept" as read under the first flow, inside the single manager.
        single.Z0(first).invoke("kept");
        // With only one flow watched, the delegate is still the single manager.
        assertSame(single, watcher.delegate);

        // Reading the state inside a second flow's block replaces the single manager with a list.
        assertEquals("read", watcher.runAndWatch(second, () -> read.getValue()));
        l0.Y_2 list = (l0.Y_2) watcher.delegate;
        // The list holds (value, flow) pairs: first the subscription carried over from the single
        // manager, then the state the second flow read.
        l0.V_2 carried = (l0.V_2) list.o.get(0);
        assertEquals("kept", carried.a);
        assertSame(first, carried.b);
        l0.V_2 watched = (l0.V_2) list.o.get(1);
        assertSame(read, watched.a);
        assertSame(second, watched.b);
        // After promotion the single manager's r_3 is null.
        assertNull(single.r_3);

        // With no manager in delegate, runAndWatch throws instead of creating one.
        watcher.delegate = null;
        try {
            watcher.runAndWatch(first, () -> null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void promotionCarriesEverySubscriptionOfTheSet() {
        Fa.g_2 first = new Fa.g_2() { };
        l0.I0_2 single = new l0.I0_2();
        single.E0(first);
        // Twenty values under the same flow; every one of them, the first and the last included,
        // must reach the list.
        for (int i = 0; i < 20; i++) {
            single.Z0(first).invoke(i);
        }
        MultiTypeDelegate watcher = new MultiTypeDelegate(0, single);
        // Any second flow triggers the promotion. Its block reads nothing, so the list holds only
        // carried pairs, which is why the size is exactly 20.
        watcher.runAndWatch(new Fa.g_2() { }, () -> null);
        List<Object> carried = new ArrayList<>();
        for (Object pair : ((l0.Y_2) watcher.delegate).o) {
            carried.add(((l0.V_2) pair).a);
        }
        assertEquals(20, carried.size());
        assertTrue(carried.contains(0) && carried.contains(19));
    }

    @Test
    public void toolbarMenuChangesReachProvidersOnlyWithoutAnOverflowMenuShowing() {
        Toolbar toolbar = new Toolbar();
        List<Object> prepared = new ArrayList<>();
        // Each call to a menu provider's prepare step adds the menu to prepared, so its size
        // counts the notifications.
        toolbar.S.o.add(new m2.G_2(prepared::add));
        toolbar.d0 = new R9.o_2(0, null);
        MultiTypeDelegate callback = new MultiTypeDelegate(12, toolbar);
        m.l_2 menu = new m.l_2();
        // With no overflow menu showing, the change reaches the provider once and is also handed
        // to d0.
        callback.l(menu);
        assertEquals(1, prepared.size());
        assertSame(menu, toolbar.d0.changedMenu);
        toolbar.m.F = new n.k_2();
        toolbar.m.F.overflowShowing = true;
        // Now the overflow menu shows, so the provider is not told again and the count stays at 1.
        callback.l(menu);
        assertEquals(1, prepared.size());
        assertFalse(callback.z(menu, new RoboMenuItem(1)));
        // Other kinds than 12 only note the mode change.
        new MultiTypeDelegate(3, toolbar).l(menu);
        assertEquals(1, prepared.size());
    }

    @Test
    public void navigationItemsAreHandledUnlessTheyNavigate() {
        l6.e_2 bar = new l6.e_2();
        MultiTypeDelegate callback = new MultiTypeDelegate(0, bar);
        RoboMenuItem item = new RoboMenuItem(7);
        // With no listener in q, the item is not handled and the call returns false.
        assertFalse(callback.z(new m.l_2(), item));
        m7.f_2 controller = new m7.f_2();
        bar.q = new A0.i(controller);
        // The controller has no destination 7, so nothing navigates and the call returns true.
        assertTrue(callback.z(new m.l_2(), item));
        controller.destinations.add(7);
        // Once 7 is a destination, the controller moves to it and the call returns false.
        assertFalse(callback.z(new m.l_2(), item));
        assertEquals(7, controller.current);
    }

    @Test
    public void presenterClosesTheRootMenuAndTellsItsCallbackOfSubmenusOnly() {
        n.k_2 presenter = new n.k_2();
        presenter.o = new m.l_2();
        List<Object> calls = new ArrayList<>();
        presenter.q = new m.w_2() {
            @Override
            public void b(m.l_2 menu, boolean allMenusAreClosing) {
                calls.add(menu);
            }

            @Override
            public boolean p(m.l_2 subMenu) {
                calls.add(subMenu);
                return true;
            }
        };
        MultiTypeDelegate callback = new MultiTypeDelegate(0, presenter);
        m.D_2 sub = new m.D_2(presenter.o, 42);
        // Closing a submenu with allMenusAreClosing true closes its root menu, the presenter's o,
        // and passes the close on to q.
        callback.b(sub, true);
        assertTrue(presenter.o.closed);
        // The root menu is not passed on: p returns false and q hears nothing.
        assertFalse(callback.p(presenter.o));
        // A submenu reaches q, and its id, 42, is kept in the presenter's K.
        assertTrue(callback.p(sub));
        assertEquals(42, presenter.K);
        assertEquals(2, calls.size());
    }

    @Test
    public void activityResultsGoToTheLatestLaunchingFragment() {
        m2.O_2 manager = new m2.O_2();
        m2.y_2 fragment = new m2.y_2("f1");
        manager.c.added.add(fragment);
        MultiTypeDelegate callback = new MultiTypeDelegate(0, manager);
        // With no launch queued in F, a result goes nowhere.
        callback.h(new e.a_2(-1, null));
        assertNull(fragment.result);
        // Two launches are queued, and "gone" names no added fragment.
        manager.F.add(new m2.J_2("gone", 1));
        manager.F.add(new m2.J_2("f1", 9));
        Intent data = new Intent("done");
        // The latest entry, f1 with request 9, is taken from the queue. f1 receives request code
        // 9, result code −1 and the intent, and one entry stays in F.
        callback.h(new e.a_2(-1, data));
        assertEquals(9, fragment.result[0]);
        assertEquals(-1, fragment.result[1]);
        assertSame(data, fragment.result[2]);
        assertEquals(1, manager.F.size());
    }

    @Test
    public void fingerprintIconFollowsTheStateAndTheHelpTextTakesTheErrorColour() {
        q.B_2 dialog = new q.B_2();
        dialog.context = context;
        dialog.D0 = new ImageView(context);
        dialog.E0 = new TextView(context);
        // B0 and C0 hold distinct colours, so the text colour shows which one each state picked:
        // C0 for state 1 and B0 for state 2.
        dialog.B0 = 0xFFFF0000;
        dialog.C0 = 0xFF000000;
        MultiTypeDelegate observer = new MultiTypeDelegate(0, dialog);
        observer.P(1);
        // The new state is kept in A0.w.
        assertEquals(1, dialog.A0.w);
        assertEquals(0xFF000000, dialog.E0.getCurrentTextColor());
        observer.P(2);
        assertEquals(2, dialog.A0.w);
        assertEquals(0xFFFF0000, dialog.E0.getCurrentTextColor());
        // From 2 no drawable is found for 3, so the state stays.
        observer.P(3);
        assertEquals(2, dialog.A0.w);
    }

    @Test
    public void swipeDismissMovesTheViewOffOnTheSwipeSideAndTellsItsListener() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        List<View> dismissed = new ArrayList<>();
        behavior.listener = dismissed::add;
        View view = new View(context);
        view.layout(0, 0, 100, 10);
        MultiTypeDelegate command = new MultiTypeDelegate(0, behavior);
        // With d at 0, e moves the laid-out 100-wide view to left 100, fades it to alpha 0, tells
        // the listener, and returns true.
        assertTrue(command.e(view));
        assertEquals(100, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(List.of(view), dismissed);
        // With d set to 1, the same command leaves the view at left 0.
        behavior.d = 1;
        command.e(view);
        assertEquals(0, view.getLeft());
        behavior.dismissible = false;
        // When w() reports false, nothing is dismissed and e returns false.
        assertFalse(command.e(view));
    }
}
