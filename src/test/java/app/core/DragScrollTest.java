/*
 * Drives a ScrollableNode through its event channel. send pushes each event from plain code, and
 * awaitScroll takes float deltas and applies each through ScrollingLogic until an InteractionEvent
 * carrying a velocity ends the drag and returns the velocity left. A second thread supplies later
 * events, so awaitScroll has to suspend between them.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.gestures.Orientation;

import interaction.InteractionEvent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** A scrollable node's drag: deltas scroll it, waiting between them, and the stop flings it. */
public class DragScrollTest {
    /**
     * runBlocking lets plain test code call the suspending channel send, and its
     * InterruptedException is rethrown unchecked.
     */
    private static void send(ScrollableNode node, Object event) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> node.events.send(event, c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void dragDeltasScrollTheNodeAndItsStopFlingsIt() throws Exception {
        float[] position = {0f};
        ScrollingLogic logic = new ScrollingLogic(Orientation.Vertical, true, () -> true);
        logic.scrollable = delta -> { position[0] += delta; return delta; };
        ScrollableNode node = new ScrollableNode(logic);
        // This send returns before any receiver runs, so the node's channel must hold at least one
        // pending event.
        send(node, 10f);
        // The 100 ms sleep lets awaitScroll drain the first delta and suspend before the second
        // delta and a zero-velocity stop arrive.
        Thread later = new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            send(node, 5f);
            send(node, new InteractionEvent(I0.b_2.pack(0f, 0f)));
        });
        later.start();
        Object left = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ScrollableNode.awaitScroll(node, (ContinuationImpl) c));
        later.join();
        // The deltas 10 and 5 land as -10 and -5, which the true second constructor argument
        // produces here.
        assertEquals(-15f, position[0], 0f);
        // A zero-velocity stop leaves zero velocity over.
        assertEquals(0f, I0.b_2.getY((Long) left), 0f);
        // A stop alone with y velocity -1000 now flings. It arrives as +1000 px/s and decays under
        // friction 4.2, adding about 238.1 × 0.999 ≈ 237.9 px to reach about 222.9.
        send(node, new InteractionEvent(I0.b_2.pack(0f, -1000f)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ScrollableNode.awaitScroll(node, (ContinuationImpl) c));
        assertEquals(-15f + 1000f / 4.2f * (1 - 1 / 1000f), position[0], 0.5f);
    }
}
