package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A slider thumb's anchored drag state (Compose's AnchoredDraggableState): the offset and last
 * velocity (float states), the current value among the anchors, and the check a change must pass.
 */
public final class SliderHost {
    public final Object offset = new runtime.FloatState(Float.NaN);
    public final Object lastVelocity = new runtime.FloatState(0.0f);
    public final Object currentValue;
    public final Object confirmValueChange;
    private final RangeMapper anchors;
    private final RangeSlider scope = new RangeSlider(this);

    public SliderHost(Object initialValue, RangeMapper anchors, Function1 confirmValueChange) {
        this.currentValue = l0.f_2.u(initialValue);
        this.anchors = anchors;
        this.confirmValueChange = confirmValueChange;
    }

    public RangeMapper anchors() {
        return anchors;
    }

    public void setCurrentValue(Object value) {
        ((l0.j0_2) currentValue).setValue(value);
    }

    /** Runs block on the drag scope with the anchors; a resumed frame (ResultContinuation) ends it. */
    public Object drag(Object priority, Function3 block, Object target, ContinuationImpl completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, completion);
        }
        if (frame.state == 0) {
            frame.state = 1;
            if (block.invoke(scope, anchors, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
