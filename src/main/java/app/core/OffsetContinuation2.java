/*
 * Keeps the suspended state of DraggableNode.settle for one owner; invokeSuspend records the
 * resumed result, sets the sign bit of label and re-enters settle with that owner, 0 and this
 * continuation.
 */
package app.core;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffsetContinuation2 extends ContinuationImpl {
    public final DraggableNode owner;
    public int label;
    public Object result;
    public FloatRef ref;

    public OffsetContinuation2(DraggableNode owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DraggableNode.settle(this.owner, 0.0f, this);
    }
}
