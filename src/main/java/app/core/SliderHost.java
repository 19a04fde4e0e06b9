package app.core;

import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A slider thumb's anchored drag state (Compose's AnchoredDraggableState): the offset and last
 * velocity (float states), the current value among the anchors, and the check a change must pass.
 */
public class SliderHost {
    /**
     * NaN means no offset yet; coerceOffset counts it as 0.
     */
    public final Object offset = new runtime.FloatState(Float.NaN);
    /** The offset under the name the drag node reads it by. */
    public final Object offsetState = offset;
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

    public RangeMapper getAnchors() {
        return anchors;
    }

    /** The offset after a drag by delta (from 0 before the first), kept between the first and last anchor. */
    public float coerceOffset(float delta) {
        float offset = ((runtime.FloatState) this.offset).h();
        // With anchors 0..100 and a NaN offset, a delta of 30 gives 30 and a delta of 150 gives
        // 100.
        return RangesKt.coerceIn((Float.isNaN(offset) ? 0f : offset) + delta, anchors.minAnchor(), anchors.maxAnchor());
    }

    /**
     * Moves to the anchor the velocity points to (the nearest one at rest), or back to the current
     * value when the change is refused; no frames pass here, so it arrives at once. Answers the
     * velocity left: none.
     */
    public float settle(float velocity) {
        float offset = ((runtime.FloatState) this.offset).h();
        Object current = ((l0.j0_2) currentValue).getValue();
        Object below = anchors.closestValue(offset, false);
        Object above = anchors.closestValue(offset, true);
        Object target;
        // A positive velocity, or no anchor below, picks the anchor above.
        if (velocity > 0 || below == null) {
            target = above;
        } else if (velocity < 0 || above == null) {
            target = below;
        } else {
            // At rest the nearer anchor wins and a tie goes below. Offset 40 between anchors 0 and
            // 100 picks 0.
            target = offset - anchors.positionOf(below) <= anchors.positionOf(above) - offset ? below : above;
        }
        // No anchor on either side, or a refused change, keeps the current value.
        if (target == null || !((Boolean) ((Function1) confirmValueChange).invoke(target))) {
            target = current;
        }
        scope.updateRange(anchors.positionOf(target), velocity);
        setCurrentValue(target);
        return 0f;
    }

    public void setCurrentValue(Object value) {
        ((l0.j0_2) currentValue).setValue(value);
    }

    /** Runs block on the drag scope with the anchors; a resumed frame (ResultContinuation) ends it. */
    public Object drag(Object priority, Function3 block, Object target, ContinuationImpl completion) {
        ResultContinuation frame;
        // A set high bit marks a resumed frame; clearing it leaves the step.
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, completion);
        }
        // Block runs only on step 0. A resumed frame only rethrows a failure.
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
