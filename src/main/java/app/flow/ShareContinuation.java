/*
 * Saved frame for Channel.collect, holding the job, collector, subscription slot and current value
 * between suspensions; resuming sets the label's sign bit, re-enters collect with this frame and
 * then always reports COROUTINE_SUSPENDED.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShareContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int labelState;
    public final Channel owner;
    public Job sink;
    public FlowCollector collector;
    public Channel flow;
    public SubscriptionSlot slot;
    public Object value;
    public Object result;

    public ShareContinuation(Channel channel, Continuation continuation) {
        super(continuation);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
