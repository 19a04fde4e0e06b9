/*
 * Keeps the suspended state of FlingSupport.performFling: the flinger, a float reference, the
 * resume label and the last result. On resume it stores the result, sets the sign bit of label and
 * calls performFling again with this continuation.
 */
package app.core;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation2 extends ContinuationImpl {
    public ScrollingLogic flinger;
    public int label;
    public Object result;
    public FloatRef ref;

    public FlingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingSupport.performFling(null, 0L, this);
    }
}
