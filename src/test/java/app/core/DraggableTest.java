/*
 * Builds a draggable node through OffsetDefaults.addModifier and checks it end to end. Feed stands
 * in for the pointer input by replaying packed deltas into the drag consumer, the FlowSource state
 * adds each delta to a position, and the StateCallback stop action records the velocity it hears.
 * The stop is heard once the node is attached, and not after exitAction is set to
 * OffsetDefaults.endAction.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.gestures.Orientation;

import app.functions.StateCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** A draggable node made by its modifier: deltas reach its state on its axis, and its stop action hears the velocity. */
public class DraggableTest {
    /** Feeds a drag's deltas, as the pointer input would. */
    static final class Feed implements TransformScope, Function1<Object, Object> {
        /**
         * Each entry is an offset packed by I0.b_2.pack.
         */
        final long[] deltas;

        Feed(long... deltas) {
            this.deltas = deltas;
        }

        @Override
        public Object invoke(Object consumer) {
            // Deltas go to the consumer in order as boxed longs. Returning Unit stands for the
            // drag block's completion.
            for (long delta : deltas) {
                ((Function1) consumer).invoke(delta);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void aReversedVerticalDragMovesItsStateAndItsStopIsHeard() {
        float[] position = {0f};
        // The state runs the drag task with a ScrollConsumer that adds each delta to position.
        FlowSource state = (task, completion) -> task.invoke((ScrollConsumer) delta -> position[0] += delta, completion);
        List<Object> stopped = new ArrayList<>();
        StateCallback onStop = (scope, velocity, completion) -> stopped.add(velocity);
        // The first element of the built modifier is the draggable's ModifierNode, and its
        // onDragStarted starts as the shared OffsetDefaults.startAction.
        ModifierNode element = (ModifierNode) OffsetDefaults.addModifier(() -> List.of(), state, Orientation.Vertical, false, null, false, onStop, true, 4 | 8 | 16).elements().get(0);
        assertSame(OffsetDefaults.startAction, element.onDragStarted);
        SourceCollector node = element.a();
        // On the vertical axis only y counts: 10 + (-4) = 6, applied reversed as -6.
        assertEquals(kotlin.Unit.INSTANCE, node.drag(new Feed(I0.b_2.pack(3f, 10f), I0.b_2.pack(0f, -4f)), null));
        assertEquals(-6f, position[0], 0f);
        // Detached, a stop launches nothing; attached, the stop action hears the velocity on the axis.
        node.onDragStopped(new PointerEvent(I0.b_2.pack(0f, 300f)));
        node.attach();
        // A drag start precedes the stop so the attached node has a drag to end.
        node.onDragStarted(I0.b_2.pack(1f, 1f));
        node.onDragStopped(new PointerEvent(I0.b_2.pack(0f, 300f)));
        // The velocity's y of 300 is heard as -300, taken on the axis and reversed.
        assertEquals(List.of(-300f), stopped);
        // With endAction as the exit action, a further stop records nothing.
        node.exitAction = OffsetDefaults.endAction;
        node.onDragStopped(new PointerEvent(I0.b_2.pack(0f, 300f)));
        assertEquals(1, stopped.size());
        node.detach();
    }

    @Test
    public void theNoOpActionsCompleteAtOnceAndOffsetsLoseTheirNaNs() {
        // startAction takes a GeometryMath second argument and completes at once with Unit.
        assertEquals(kotlin.Unit.INSTANCE, OffsetDefaults.startAction.invoke(null, new app.geometry.GeometryMath(0L), null));
        assertEquals(kotlin.Unit.INSTANCE, OffsetDefaults.endAction.invoke(null, 12f, null));
        // A Float second argument throws ClassCastException, so startAction casts what it
        // receives.
        assertThrows(ClassCastException.class, () -> OffsetDefaults.startAction.invoke(null, 12f, null));
        // A NaN x becomes 0 while the y of 5 is kept.
        assertEquals(I0.b_2.pack(0f, 5f), OffsetDefaults.sanitizeOffset(I0.b_2.pack(Float.NaN, 5f)));
    }
}
