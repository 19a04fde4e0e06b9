/*
 * Saved frame for FlowSupportKt.emitFromChannel, keeping the pending error and label; resuming
 * sets the label's sign bit and re-enters that function with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public final class ExceptionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Throwable error;
    public int labelState;

    public ExceptionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return FlowSupportKt.emitFromChannel(null, null, null, this);
    }
}
