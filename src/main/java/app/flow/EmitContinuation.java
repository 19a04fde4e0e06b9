/*
 * Saved frame for TransformCollector.emit: resuming stores the result, flags the label as a
 * resumption through its sign bit and re-enters emit with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import app.core.TransformCollector;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TransformCollector flow;
    public Object result;
    public int labelState;

    public EmitContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.flow = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
