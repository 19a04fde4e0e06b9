/*
 * Tests a ViewSource's content capture through CompositionLambda kind 0 and the property read
 * StateReadLambda. The source's loop starts when a caller continuation resumes it. A node passed
 * to the lambda is reported in source.appeared only when its id is not among the SlotState's keys.
 * Nodes given before the loop runs are held and reported, once it resumes, in the order set by the
 * first argument of invoke.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.SlotState;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProps;

/** A view's content capture: nodes that appear, its update loop (ResumingContinuation), a node's property read. */
@RunWith(RobolectricTestRunner.class)
public class ContentCaptureTest {
    /**
     * The configuration starts without the tested property, so a read on a fresh node gives null
     * until an entry is put.
     */
    private static SemanticsNode node(int id) {
        return new SemanticsNode(id, new SemanticsConfiguration());
    }

    /** The continuation of a caller that awaits the loop. */
    private static ContinuationImpl caller() {
        // The outer continuation ignores its result and only supplies the empty context to the
        // chain.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // invokeSuspend returns the result it is given unchanged, so the caller adds no behaviour
        // of its own around the loop.
        return new ContinuationImpl(done) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void onlyNodesNotKnownBeforeAppearAndTheLoopTellsOfThemAtEachSignal() {
        ViewSource source = new ViewSource();
        // With nothing to report yet, resume suspends and returns the suspension marker instead of
        // a value.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), source.resume(caller()));
        SlotState old = new SlotState();
        old.keys.add(1);
        CompositionLambda appeared = new CompositionLambda(old, 0, source);
        // Id 1 is already in the old keys, so this node is not reported.
        appeared.invoke(0, node(1));
        assertEquals(Collections.emptyList(), source.appeared);

        SemanticsNode second = node(2);
        SemanticsNode third = node(3);
        // Ids 2 and 3 are new, and while the loop waits each one shows up in appeared right after
        // its call, in call order.
        appeared.invoke(1, second);
        assertEquals(Arrays.asList(second), source.appeared);
        appeared.invoke(0, third);
        assertEquals(Arrays.asList(second, third), source.appeared);
        // Nothing stays pending, because each node was passed on as it arrived.
        assertEquals(Collections.emptyList(), source.pending);
    }

    @Test
    public void nodesInsertedBeforeTheLoopRunsAreToldInSiblingOrder() {
        ViewSource source = new ViewSource();
        SemanticsNode first = node(1);
        SemanticsNode second = node(2);
        CompositionLambda appeared = new CompositionLambda(new SlotState(), 0, source);
        // Before the loop runs, nodes are held and ordered by the first argument, so the node at 0
        // is reported before the one at 5 even though it was added later.
        appeared.invoke(5, second);
        appeared.invoke(0, first);
        source.resume(caller());
        assertEquals(Arrays.asList(first, second), source.appeared);
    }

    @Test
    public void theStateReadGivesTheNodesPropertyOrNull() {
        SemanticsNode node = node(1);
        // Without the property entry the read gives null rather than throwing.
        assertNull(StateReadLambda.INSTANCE.invoke(node));
        node.getConfig().entries.put(SemanticsProps.KEY, 0.5f);
        assertEquals(0.5f, StateReadLambda.INSTANCE.invoke(node));
    }
}
