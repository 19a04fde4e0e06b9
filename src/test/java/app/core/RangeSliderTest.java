/*
 * Builds a SliderHost over anchors at 0 and 100, and drags it by setting offsets through
 * RangeSlider.setFraction inside the host's drag block. The host's current value is then read to
 * see when it switches anchors. The confirm function passed in decides whether a switch is
 * allowed.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import l0.j0_2;

import org.junit.Test;

/** A slider thumb dragged between anchors at 0 and 100, as Compose's drag would drive it. */
public class RangeSliderTest {
    /**
     * The LinkedHashMap hands RangeMapper "low" before "high", in insertion order.
     */
    private static SliderHost slider(kotlin.jvm.functions.Function1<Object, Object> confirm) {
        Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put("low", 0f);
        anchors.put("high", 100f);
        return new SliderHost("low", new RangeMapper(anchors), confirm);
    }

    /**
     * All offsets are set in turn within a single drag call, and the value is read from
     * currentValue after drag returns.
     */
    private static Object dragTo(SliderHost host, float... offsets) {
        host.drag(null, (scope, anchors, c) -> {
            for (float offset : offsets) {
                RangeSlider.setFraction((RangeSlider) scope, offset);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return ((j0_2) host.currentValue).getValue();
    }

    @Test
    public void theValueMovesOnceTheDragPassesHalfwayEitherWay() {
        SliderHost host = slider(v -> true);
        // 40 is below 50, the midpoint of 0 and 100, so the value stays low. 60 passes the
        // midpoint, 55 stays on that side, and 45 crosses back.
        assertEquals("low", dragTo(host, 10f, 40f));
        assertEquals(40f, ((runtime.FloatState) host.offset).h(), 0f);
        assertEquals("high", dragTo(host, 60f));
        assertEquals("high", dragTo(host, 55f));
        assertEquals("low", dragTo(host, 45f));
    }

    @Test
    public void theFirstOffsetOnlyRecordsAndARefusedChangeKeepsTheValue() {
        SliderHost free = slider(v -> true);
        // A single offset of 90 only records, so the value stays low. With a second offset of 90,
        // the refusing confirm still keeps it at low.
        assertEquals("low", dragTo(free, 90f));
        SliderHost refusing = slider(v -> false);
        assertEquals("low", dragTo(refusing, 10f, 90f));
    }
}
