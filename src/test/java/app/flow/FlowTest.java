/*
 * Tests the flow types by collecting them in coroutines launched undispatched on the unconfined
 * dispatcher. Each collector therefore runs up to its first suspension inside launch, and the
 * tests rely on emissions reaching it before the emitting call returns. That lets them check the
 * seen lists right after emitting, with no waiting. Channel counts its collectors in nCollectors,
 * which the sharing tests use to see when an upstream starts or stops being collected.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Under Robolectric: kotlinx-coroutines looks for android.os.Build, which only loads there. */
@RunWith(RobolectricTestRunner.class)
public class FlowTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /**
     * The collector adds each value and returns Unit without suspending; its coroutine lives until
     * the returned job is cancelled.
     */
    private Job collect(CollectableFlow flow, List<Object> into) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (s, c) -> flow.collect((value, k) -> { into.add(value); return Unit.INSTANCE; }, (Continuation) c));
    }

    @Test
    public void aStateFlowHandsEachNewValueToItsCollectors() {
        // The state starts at 0, which the collector sees first. Setting 1 twice yields only one
        // 1, so an equal value is not handed on again.
        Channel state = new Channel(0);
        List<Object> seen = new ArrayList<>();
        Job job = collect(new ReadonlyStateFlow(state), seen);
        state.setValue(1);
        state.setValue(1);
        state.tryEmit(2);
        assertEquals(List.of(0, 1, 2), seen);
        // Cancelling the only collector brings the count back to 0.
        job.cancel(null);
        assertEquals(0, state.nCollectors);
    }

    @Test
    public void aSharedFlowReplaysItsLastValuesToANewSubscriber() {
        // Three values go in before anyone subscribes, and only the last two, b and c, are
        // replayed before d arrives live.
        EventSinkImpl shared = new EventSinkImpl(2, 2, BufferOverflow.SUSPEND);
        shared.tryEmit("a");
        shared.tryEmit("b");
        shared.tryEmit("c");
        List<Object> seen = new ArrayList<>();
        collect(shared, seen);
        shared.tryEmit("d");
        assertEquals(List.of("b", "c", "d"), seen);
        // reset empties the replay cache.
        shared.reset();
        assertEquals(List.of(), shared.replayCache());
    }

    @Test
    public void withoutABufferAnEmitterWaitsForACollectorToTakeItsValue() {
        EventSinkImpl rendezvous = new EventSinkImpl(0, 0, BufferOverflow.SUSPEND);
        List<Object> seen = new ArrayList<>();
        collect(rendezvous, seen);
        // With no buffer, tryEmit returns false and a is never seen, while emit from a coroutine
        // hands b to the collector and its job finishes at once.
        assertFalse(rendezvous.tryEmit("a"));
        Job emitter = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (s, c) -> rendezvous.emit("b", (Continuation) c));
        assertEquals(List.of("b"), seen);
        assertTrue(emitter.isCompleted());
    }

    @Test
    public void whileSubscribedStopsTheUpstreamWhenTheLastSubscriberLeaves() {
        Channel upstream = new Channel("x");
        // Under the WhileSubscribed policy, shareIn does not collect the upstream until a first
        // subscriber arrives.
        EventSinkImpl shared = FlowSupportKt.shareIn(upstream, scope, new WhileSubscribedPolicy(), 1);
        assertEquals(0, upstream.nCollectors);
        List<Object> seen = new ArrayList<>();
        Job subscriber = collect(shared, seen);
        assertEquals(1, upstream.nCollectors);
        upstream.setValue("y");
        // When the last subscriber leaves, the upstream loses its collector, yet the shared flow
        // still keeps y for replay.
        subscriber.cancel(null);
        assertEquals(0, upstream.nCollectors);
        assertEquals(List.of("x", "y"), seen);
        assertEquals(List.of("y"), shared.replayCache());
        assertEquals("SharingStarted.WhileSubscribed()", new WhileSubscribedPolicy().toString());
    }

    @Test
    public void lazilyStartsWithTheFirstSubscriberAndEagerlyAtOnce() {
        Channel upstream = new Channel(1);
        EventSinkImpl lazily = FlowSupportKt.shareIn(upstream, scope, SharingStartedPresets.LAZILY, 0);
        assertEquals(0, upstream.nCollectors);
        // Subscribing and leaving at once starts the lazy upstream, and it stays collected
        // afterwards; EAGERLY starts a second collection at once with no subscriber.
        collect(lazily, new ArrayList<>()).cancel(null);
        assertEquals(1, upstream.nCollectors);
        FlowSupportKt.shareIn(upstream, scope, SharingStartedPresets.EAGERLY, 0);
        assertEquals(2, upstream.nCollectors);
    }
}
