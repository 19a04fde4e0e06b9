/*
 * Saved frame for a suspending collect on EventSinkImpl, keeping the sink job, collector, reader
 * slot and last result across suspensions; resuming re-enters EventSinkImpl.resumeEmit with the
 * owner.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int labelState;
    public final EventSinkImpl owner;
    public Job sink;
    public FlowCollector collector;
    public EventSinkImpl flow;
    public Object result;
    public ReadWaiterSlot slot;

    public CollectContinuation(EventSinkImpl eventSink, Continuation continuation) {
        super(continuation);
        this.owner = eventSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and this frame then always reports COROUTINE_SUSPENDED
        // to whoever resumed it.
        this.labelState |= Integer.MIN_VALUE;
        EventSinkImpl.resumeEmit(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
