/*
 * Wraps AnchorState, DraggableNode, material.SliderAnchorHolder and ScrollingLogic in
 * AnimatedFloatFunction consumers, then calls scrollBy as a drag or fling would. The checks cover
 * the amounts consumed, the thumb offset and the anchored value. DraggableNode.settle then shows
 * which anchor the thumb ends on for a given velocity, direction and confirm function. A stub
 * dispatcher shows the axis, sign and source of a fling's scroll, and when the fling stops.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l0.j0_2;

import org.junit.Test;

/** A slider thumb dragged and settled, and a fling's scroll scope, driven as Compose's gestures drive them. */
public class ThumbAndFlingScopeTest {
    /**
     * Anchors are "off" at 0 and "on" at 100, in insertion order.
     */
    private static AnchorState thumb(kotlin.jvm.functions.Function1<Object, Object> confirm) {
        Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put("off", 0f);
        anchors.put("on", 100f);
        return new AnchorState("off", new RangeMapper(anchors), confirm);
    }

    /**
     * It is called with AnchorState objects, so AnchorState must be assignable to SliderHost.
     */
    private static float offset(SliderHost state) {
        return ((runtime.FloatState) state.offset).h();
    }

    @Test
    public void aThumbDragIsClampedToTheAnchorsAndMovesTheValuePastHalfway() {
        AnchorState state = thumb(v -> true);
        RangeSlider scope = new RangeSlider(state);
        // In these tests the int given to AnimatedFloatFunction is 0 with a DraggableNode, 2 with
        // the material holder and 1 with ScrollingLogic.
        ScrollConsumer drag = new AnimatedFloatFunction(new DraggableNode(state, Orientation.Horizontal, false), 0, scope);
        // Before the first drag the offset is unknown, so only where the thumb is gets recorded.
        assertEquals(Float.NaN, drag.scrollBy(-30f), 0f);
        // 70 passes the midpoint 50, so the value turns to "on".
        assertEquals(70f, drag.scrollBy(70f), 0f);
        assertEquals("on", ((j0_2) state.currentValue).getValue());
        // Past the last anchor only the distance to it is applied.
        assertEquals(30f, drag.scrollBy(80f), 0f);
        assertEquals(100f, offset(state), 0f);
        ScrollConsumer materialDrag = new AnimatedFloatFunction(new material.SliderAnchorHolder(state), 2, scope);
        // Through the material holder, -250 from 100 stops at the 0 anchor, so -100 is consumed
        // and the value goes back to "off".
        assertEquals(-100f, materialDrag.scrollBy(-250f), 0f);
        assertEquals("off", ((j0_2) state.currentValue).getValue());
    }

    @Test
    public void settlingGoesToTheAnchorTheVelocityPointsToUnlessRefused() {
        AnchorState state = thumb(v -> true);
        RangeSlider scope = new RangeSlider(state);
        DraggableNode node = new DraggableNode(state, Orientation.Horizontal, false);
        new AnimatedFloatFunction(node, 0, scope).scrollBy(20f);
        // A positive velocity of 500 takes the thumb to "on" at 100, and settle returns 0f.
        assertEquals(0f, (Float) DraggableNode.settle(node, 500f, null), 0f);
        assertEquals(100f, offset(state), 0f);
        assertEquals("on", ((j0_2) state.currentValue).getValue());
        // A reversed node turns the velocity round; at rest the nearest anchor wins.
        DraggableNode reversed = new DraggableNode(state, Orientation.Horizontal, true);
        new AnimatedFloatFunction(reversed, 0, scope).scrollBy(-30f);
        // At velocity 0 the value stays "on". A velocity of 10 on the reversed node is turned
        // round and settles at "off".
        DraggableNode.settle(reversed, 0f, null);
        assertEquals("on", ((j0_2) state.currentValue).getValue());
        new AnimatedFloatFunction(reversed, 0, scope).scrollBy(-30f);
        DraggableNode.settle(reversed, 10f, null);
        assertEquals("off", ((j0_2) state.currentValue).getValue());
        // confirm accepts only "off", so settling toward "on" at velocity 900 is refused and the
        // offset ends at 0.
        AnchorState refusing = thumb(v -> "off".equals(v));
        DraggableNode stuck = new DraggableNode(refusing, Orientation.Vertical, false);
        new AnimatedFloatFunction(stuck, 0, new RangeSlider(refusing)).scrollBy(40f);
        DraggableNode.settle(stuck, 900f, null);
        assertEquals(0f, offset(refusing), 0f);
    }

    @Test
    public void aFlingScrollsOnItsAxisReversedAndStopsWhenItMayNotGoOn() {
        boolean[] flinging = {true};
        // The supplier is read on each scroll, so clearing flinging later stops the fling.
        ScrollingLogic logic = new ScrollingLogic(Orientation.Vertical, true, () -> flinging[0]);
        List<Object> dispatched = new ArrayList<>();
        // The dispatcher takes half of each delta.
        ScrollDispatcher dispatcher = (source, delta) -> {
            dispatched.add(source);
            dispatched.add(I0.b_2.h(delta));
            return I0.b_2.pack(I0.b_2.getX(delta) / 2, I0.b_2.getY(delta) / 2);
        };
        ScrollConsumer fling = new AnimatedFloatFunction(logic, 1, dispatcher);
        // 40 on a reversed vertical axis is dispatched as (0, -40) with source 2. Half comes back,
        // and scrollBy reports it as 20 in the caller's sign.
        assertEquals(20f, fling.scrollBy(40f), 0f);
        assertEquals(List.of(2, "Offset(0.0, -40.0)"), dispatched);
        flinging[0] = false;
        // Once flinging is false, a zero delta still returns 0, but a delta of 5 throws
        // FlingCancelledException.
        assertEquals(0f, fling.scrollBy(0f), 0f);
        assertThrows(FlingCancelledException.class, () -> fling.scrollBy(5f));
    }
}
