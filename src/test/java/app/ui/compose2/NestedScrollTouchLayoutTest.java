/*
 * Places NestedScrollTouchLayout between a list view and a Sheet parent and checks how it relays
 * nested scrolling and touches. Vertical nested scrolls started by the list go on to the sheet,
 * and whether the sheet consumed any of them decides two things. It decides whether a downward
 * pre-fling is consumed and whether stopping sends a zero-velocity fling. Touches go to the
 * dispatcher set by setEventDispatcher, and a child's native gesture ends them with a cancel
 * rooted at the layout.
 */
package app.ui.compose2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.uimanager.JSTouchDispatcher;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollTouchLayoutTest {
    /** A sheet around the layout: takes vertical nested scrolls, consumes what it is told to, keeps the flings it gets. */
    static final class Sheet extends FrameLayout {
        /**
         * The vertical distance each pre-scroll reports as consumed; tests set it before
         * dispatching.
         */
        int take;
        /**
         * Velocities of the flings the sheet received, in order, so a test can tell whether a
         * fling was sent at all.
         */
        final List<Float> flings = new ArrayList<>();

        Sheet(ThemedReactContext context) {
            super(context);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int axes) {
            // Accepts every axis, so when a horizontal scroll finds no parent it was the layout
            // that declined it.
            return true;
        }

        @Override
        public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
            // Only the y slot is written; the x slot keeps whatever the caller put there.
            consumed[1] = take;
        }

        @Override
        public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
            flings.add(velocityY);
            // Claims every fling as consumed.
            return true;
        }
    }

    private ThemedReactContext context;
    private Sheet sheet;
    private NestedScrollTouchLayout layout;
    private View list;

    @Before
    public void setUp() {
        context = new ThemedReactContext(RuntimeEnvironment.getApplication());
        sheet = new Sheet(context);
        layout = new NestedScrollTouchLayout(context);
        list = new View(context);
        // Without this the list starts no nested scroll and nothing reaches the layout.
        list.setNestedScrollingEnabled(true);
        // The sheet holds the layout, which holds the list, the chain a nested scroll walks upward
        // from the list.
        sheet.addView(layout);
        layout.addView(list);
    }

    @Test
    public void onlyVerticalNestedScrollsAreTakenAndPassedUp() {
        // The layout declines a horizontal scroll: it passes over it to the sheet and starts none of its own.
        list.startNestedScroll(View.SCROLL_AXIS_HORIZONTAL);
        assertFalse(layout.hasNestedScrollingParent());
        list.stopNestedScroll();
        list.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        // The layout having a parent now means it passed the vertical start on to the sheet.
        assertTrue(layout.hasNestedScrollingParent());
        int[] consumed = new int[2];
        sheet.take = 7;
        assertTrue(list.dispatchNestedPreScroll(0, 10, consumed, null));
        // The 7 the sheet took comes back to the list through the layout, in the y slot.
        assertArrayEquals(new int[] {0, 7}, consumed);
    }

    @Test
    public void aDownwardFlingIsConsumedOnlyOnceTheParentTookScroll() {
        list.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        sheet.take = 0;
        list.dispatchNestedPreScroll(0, 10, new int[2], null);
        // The sheet took 0 of the 10, so the downward pre-fling of 500 is left to the list.
        assertFalse(list.dispatchNestedPreFling(0, 500));
        sheet.take = 4;
        list.dispatchNestedPreScroll(0, 10, new int[2], null);
        // Once the sheet took 4, a downward pre-fling is consumed, while an upward one of -500 is
        // not.
        assertTrue(list.dispatchNestedPreFling(0, 500));
        assertFalse(list.dispatchNestedPreFling(0, -500));
        // A fling went through the pre-fling, so stopping sends no second one.
        list.stopNestedScroll();
        assertEquals(List.of(), sheet.flings);
        // Stopping also ends the layout's own nested scroll with the sheet.
        assertFalse(layout.hasNestedScrollingParent());
    }

    @Test
    public void stoppingAfterTheParentTookScrollWithoutAFlingSendsAStillOne() {
        list.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        sheet.take = 3;
        list.dispatchNestedPreScroll(0, 10, new int[2], null);
        list.stopNestedScroll();
        // The sheet took 3 and no fling followed, so stopping sends one fling of velocity 0.
        assertEquals(List.of(0f), sheet.flings);
    }

    @Test
    public void touchesReachTheScriptSideAndANativeGestureCancelsThem() {
        List<Object> events = new ArrayList<>();
        // Events are collected in the order they are sent, so index 0 is the touch start from the
        // down.
        layout.setEventDispatcher(events::add);
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 6f, 0));
        MotionEvent move = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5f, 9f, 0);
        layout.dispatchTouchEvent(move);
        // Reported while the touch is still in progress, so the layout sends a cancel for it.
        layout.onChildStartedNativeGesture(list, move);
        JSTouchDispatcher.TouchEvent last = (JSTouchDispatcher.TouchEvent) events.get(events.size() - 1);
        assertEquals("topTouchCancel", last.name);
        // The cancel's root is the layout itself, not the list that started the gesture.
        assertEquals(layout, last.root);
        // After the cancel, the gesture's moves stay with the native child.
        int sent = events.size();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5f, 15f, 0));
        assertEquals(sent, events.size());
        assertEquals("topTouchStart", ((JSTouchDispatcher.TouchEvent) events.get(0)).name);
    }
}
