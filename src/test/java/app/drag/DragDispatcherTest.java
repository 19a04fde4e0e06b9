/*
 * Drives drags through the view the main activity shows. At the start, the callbacks of drop
 * targets under the activity's layout decide which targets take part, and later events reach those
 * targets and the one under the pointer. Events are DragEvent objects built by reflection with
 * only the action and position set. Each test checks the order of calls recorded in heard.
 */
package app.drag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

import com.accessmanagement.van.MainActivity;

import d1.l_2.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import node.DragCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Drags given to the view the start shows, over drop targets laid out below the start's root target. */
@RunWith(RobolectricTestRunner.class)
public class DragDispatcherTest {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    final List<String> heard = new ArrayList<>();

    /** A drop target at x..x+100 by 0..100 whose start callback gives a target that notes what it hears, or, when it refuses, none. */
    DropTargetNode place(String name, int x, boolean accepts) {
        DragCallback callback = event -> {
            heard.add(name + " asked");
            return accepts ? DropTargetNodeTest.target(heard, name) : null;
        };
        // Each call adds a 100 by 100 target to the activity's layout, so the order of placement
        // is the order in which callbacks are asked.
        return DropTargetNodeTest.place(new DropTargetNode(callback, 0), new LayoutNode(), activity.layout, x, 0, 100, 100);
    }

    boolean drag(int action, float x, float y) {
        // Reflection builds the event and sets its action and position fields directly.
        DragEvent event = ReflectionHelpers.callConstructor(DragEvent.class);
        ReflectionHelpers.setField(event, "mAction", action);
        ReflectionHelpers.setField(event, "mX", x);
        ReflectionHelpers.setField(event, "mY", y);
        return shown.dispatchDragEvent(event);
    }

    @Test
    public void aDragReachesTheTargetsThatTookItAtTheStartAndTheOneUnderThePointer() {
        place("left", 0, true);
        place("right", 100, true);
        place("refusing", 200, false);
        assertTrue(drag(DragEvent.ACTION_DRAG_STARTED, 10, 10));
        // Every callback is asked in order, and only the two that gave a target hear started.
        assertEquals(List.of("left asked", "right asked", "refusing asked", "left started", "right started"), heard);
        heard.clear();
        // At x 150 the pointer is over right (100 to 200), so only right hears entered, moved and
        // the drop, and the end then reaches both started targets.
        drag(DragEvent.ACTION_DRAG_LOCATION, 150, 10);
        assertTrue(drag(DragEvent.ACTION_DROP, 150, 10));
        drag(DragEvent.ACTION_DRAG_ENDED, 150, 10);
        assertEquals(List.of("right entered", "right moved", "right drop", "left ended", "right ended"), heard);
        // After the end, no drag listener remains registered.
        assertTrue(activity.drag.listeners.isEmpty());
    }

    @Test
    public void noTargetTakesADragWhenEveryCallbackRefusesOrItsNodeIsDetached() {
        place("refusing", 0, false);
        // The detached node's callback is never asked, as heard shows.
        place("detached", 100, true).detach();
        // With no target taken the start returns false, and a later drop is refused too.
        assertFalse(drag(DragEvent.ACTION_DRAG_STARTED, 10, 10));
        assertEquals(List.of("refusing asked"), heard);
        assertTrue(activity.drag.listeners.isEmpty());
        assertFalse(drag(DragEvent.ACTION_DROP, 10, 10));
    }
}
