/*
 * Saved frame for FlowBroadcaster.collect, keeping the held slot record between suspensions;
 * resuming flags the label through its sign bit, re-enters collect and returns whatever that call
 * returns.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import internals.SlotRecord;

public final class SlotContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int labelState;
    public final FlowBroadcaster owner;
    public SlotRecord slot;
    public Object result;

    public SlotContinuation(FlowBroadcaster flowBroadcaster, Continuation continuation) {
        super(continuation);
        this.owner = flowBroadcaster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
