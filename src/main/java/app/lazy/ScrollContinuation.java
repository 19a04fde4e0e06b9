package app.lazy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.IntRef;
import app.jvm.NavHolder;
import kotlin.jvm.internal.Ref;
import lazylist.LazyMeasureState;
import app.suspend.Completion;

/**
 * Holds the state of LazyScrollKt.scrollLoop across a suspension.
 */
public final class ScrollContinuation extends Continuation {
    public LazyMeasureState measureState;
    public int indexValue;
    public float offsetValue;
    public Ref finishedRef;
    public float velocityValue;
    public float thresholdValue;
    public IntRef countRef;
    public int spacingValue;
    public NavHolder itemsRef;
    public int resultFlags;
    public Object resultValue;
    public int countValue;

    public ScrollContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the sign bit of resultFlags. scrollLoop is re-entered with null and zero arguments,
        // so it must read its state from this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return LazyScrollKt.scrollLoop(null, 0, 0, null, this);
    }
}
