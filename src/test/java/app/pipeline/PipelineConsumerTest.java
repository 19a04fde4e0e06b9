/*
 * Checks PipelineConsumer, which starts a request by passing its consumer to the producer lambda,
 * keeps the final result and reports to the y_2 listener. The listener records each callback as a
 * string in heard, and the captured c_2 consumer lets each test push progress, results and
 * failures the way a producer would.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.imagepipeline.producers.P_2;
import com.facebook.imagepipeline.producers.U_2;
import com.facebook.imagepipeline.producers.c_2;
import com.facebook.imagepipeline.producers.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PipelineConsumerTest {
    private final List<String> heard = new ArrayList<>();
    private final y_2 listener = new y_2() {
        public void d(P_2 context) { heard.add("success"); }
        public void g(P_2 context, Throwable throwable) { heard.add("failure " + throwable.getMessage()); }
        public void h(P_2 context) { heard.add("cancel"); }
        public void j(P_2 context) { heard.add("start"); }
    };
    private final U_2 context = new U_2();
    private c_2 consumer;

    private PipelineConsumer request(int kind) {
        // The producer only captures the consumer and the test pushes results afterwards; each
        // call sets this.consumer to the newest request's consumer.
        return new PipelineConsumer((consumer, context) -> this.consumer = consumer, context, listener, kind);
    }

    @Test
    public void theLastResultReachesTheSourceAndTheListenerHearsSuccess() {
        PipelineConsumer source = request(0);
        boolean[] released = {false};
        Z2.b_2 image = new Z2.b_2(() -> released[0] = true);
        consumer.onProgressUpdate(0.5f);
        // With status 1, the source finishes (as g() then reports) and the listener hears success.
        consumer.onNewResult(image, 1);
        // Closing the caller's image does not release it, because the source keeps its own
        // reference until source.close().
        image.close();
        assertEquals(List.of("start", "success"), heard);
        assertTrue(source.g());
        // Each read is a clone of its own: closing it leaves the source's copy open.
        ((Z2.b_2) source.a()).close();
        assertFalse(released[0]);
        source.close();
        assertTrue(released[0]);
    }

    @Test
    public void aFailureIsHeardOnceAndClosingAnUnfinishedSourceCancels() {
        PipelineConsumer failed = request(1);
        consumer.onFailure(new IOException("gone"));
        // A second failure after the first is not reported: the listener heard only "gone".
        consumer.f(new IOException("again"));
        assertTrue(failed.g());
        // Closing a source that never finished cancels the shared context, and the listener hears
        // cancel after start.
        request(1).close();
        assertEquals(List.of("start", "failure gone", "start", "cancel"), heard);
        assertTrue(context.cancelled);
    }
}
