/*
 * Keeps the suspended state of LazyScrollKt.scrollLoop. Its fields hold the loop's locals across
 * suspension, and invokeSuspend resumes the loop from this object.
 */
package app.lazy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import lazylist.LazyMeasureState;

public final class ScrollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LazyMeasureState measureState;
    public int indexValue;
    public float offsetValue;
    public BooleanRef finishedRef;
    public float velocityValue;
    public float thresholdValue;
    public IntRef countRef;
    public int spacingValue;
    public ObjectRef itemsRef;
    public int resultFlags;
    public Object resultValue;
    public int countValue;

    public ScrollContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit marks the frame as resumed. scrollLoop is re-entered with null and
        // zero arguments, so the fields, not the arguments, carry the state.
        this.resultFlags |= Integer.MIN_VALUE;
        return LazyScrollKt.scrollLoop(null, 0, 0, null, this);
    }
}
