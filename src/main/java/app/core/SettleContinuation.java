/*
 * Holds the suspended state of ScrollableNode.settleFrom, with fields for an interaction event and
 * a scroll target; resuming stores the result, sets the sign bit of label and calls settleFrom
 * with the owner, a null event and this continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import interaction.InteractionEvent;

public final class SettleContinuation extends ContinuationImpl {
    public final ScrollableNode owner;
    public InteractionEvent source;
    public ScrollTarget target;
    public int label;
    public Object result;

    public SettleContinuation(ScrollableNode owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.settleFrom(this.owner, (InteractionEvent) null, this);
    }
}
