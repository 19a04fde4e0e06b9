/*
 * Runs a ChannelDensity's suspend waits under runBlocking, checking that a press ends closed after
 * close() and not closed after cancel(). It also adds MouseWheelScrollDelta values with plus to
 * check the summed offset and which time and flag are kept.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** A press scope's release signal, and mouse wheel deltas merged as a scroll would merge them. */
public class PressAndWheelTest {
    /**
     * Blocks the calling thread until the suspend block finishes, and returns its result.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void aPressEndsClosedOnReleaseAndNotClosedOnCancel() throws Exception {
        ChannelDensity press = new ChannelDensity(new UnitScaleDensity());
        // With a UnitScaleDensity, o0 returns 40 unchanged.
        assertEquals(40f, press.o0(40f), 0f);
        run((s, c) -> press.awaitSignal(c));
        // close() between the waits makes the next awaitClosedState report true.
        press.close();
        assertEquals(true, run((s, c) -> press.awaitClosedState(c)));
        run((s, c) -> press.awaitSignal(c));
        // cancel runs on another thread while this thread blocks in awaitClosedState, which then
        // reports false. join keeps the thread from outliving the test.
        Thread canceller = new Thread(press::cancel);
        canceller.start();
        assertEquals(false, run((s, c) -> press.awaitClosedState(c)));
        canceller.join();
    }

    @Test
    public void wheelDeltasAddUpAndKeepTheLaterTime() {
        MouseWheelScrollDelta first = new MouseWheelScrollDelta(I0.b_2.pack(0f, 10f), 100, true);
        // plus adds the offsets, (0, 10) + (2, -4) = (2, 6). The time 100 and the flag true both
        // come from the first delta, which has the later time.
        MouseWheelScrollDelta merged = first.plus(new MouseWheelScrollDelta(I0.b_2.pack(2f, -4f), 80, false));
        assertEquals(new MouseWheelScrollDelta(I0.b_2.pack(2f, 6f), 100, true), merged);
        // equals compares the flag too, so the same offset and time with false is a different
        // value.
        assertFalse(merged.equals(new MouseWheelScrollDelta(I0.b_2.pack(2f, 6f), 100, false)));
        assertTrue(merged.toString().startsWith("MouseWheelScrollDelta(value=Offset(2.0, 6.0), timeMillis=100"));
    }
}
