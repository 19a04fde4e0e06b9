/*
 * Holds the resume state for CallAwait.awaitValue. invokeSuspend stores the input in result and
 * sets the sign bit of label. It then calls awaitValue again with a null first argument and this
 * continuation.
 */
package app.core2;

/** Continuation state for CallAwait.awaitValue. */
public final class ValueContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public ValueContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return CallAwait.awaitValue(null, this);
    }
}
