package app.lazy;

import app.animation.FlingAnimationState;
import app.animation.FlingState;
import app.lang.UnitValue;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import lazylist.LazyMeasureState;

import kotlin.jvm.functions.Function1;

/**
 * Per-frame step of a fling toward item index: clamps the animated value, feeds the change to the
 * list, and stops when the target is reached or the list can't move. The result is always
 * UnitValue.INSTANCE.
 */
public final class FlingStep implements Function1 {
    public final LazyMeasureState measureState;
    public final int index;
    public final float flingLimit;
    public final FloatRef offsetRef;
    public final BooleanRef finishedRef;
    public final boolean forward;
    public final float velocityThreshold;
    public final IntRef countRef;
    public final int spacingLimit;
    public final ObjectRef items;

    public FlingStep(
            LazyMeasureState measureState,
            int index,
            float flingLimit,
            FloatRef offsetRef,
            BooleanRef finishedRef,
            boolean forward,
            float velocityThreshold,
            IntRef countRef,
            int spacingLimit,
            ObjectRef items
    ) {
        this.measureState = measureState;
        this.index = index;
        this.flingLimit = flingLimit;
        this.offsetRef = offsetRef;
        this.finishedRef = finishedRef;
        this.forward = forward;
        this.velocityThreshold = velocityThreshold;
        this.countRef = countRef;
        this.spacingLimit = spacingLimit;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        FlingState frame = (FlingState) o;
        var measureState = this.measureState;
        var index = this.index;
        // Scrolling happens only while the item is not in view. The finish and found checks below
        // still run either way.
        if (!LazyScrollKt.isItemVisible(measureState, index)) {
            var flingLimit = this.flingLimit;
            float targetVelocity;
            // Clamp the animated value so it never passes the limit in the scroll direction.
            if (flingLimit > 0.0F) {
                float velocity = ((Number) frame.valueState.getValue()).floatValue();
                targetVelocity = velocity > flingLimit ? flingLimit : velocity;
            } else {
                float velocity = ((Number) frame.valueState.getValue()).floatValue();
                targetVelocity = velocity < flingLimit ? flingLimit : velocity;
            }

            var offsetRef = this.offsetRef;
            // offsetRef holds how much has already been scrolled, so only the new part is sent.
            // For example, a value of 120 with 100 applied gives a delta of 20.
            var delta = targetVelocity - offsetRef.element;
            var consumed = measureState.consume(delta);
            if (!LazyScrollKt.isItemVisible(measureState, index)
                && !LazyScrollKt.isFinished(this.forward, measureState, index)) {
                // If the list took less than it was asked to, it hit an edge. The frame stops and
                // finishedRef is set to false.
                if (delta != consumed) {
                    frame.stop();
                    finishedRef.element = false;
                    return UnitValue.INSTANCE;
                } else {
                    offsetRef.element += delta;
                    var threshold = this.velocityThreshold;
                    // The animation stops once the value crosses velocityThreshold. Going forward it
                    // stops above the threshold; otherwise it stops below -threshold.
                    if (forward) {
                        if (((Number) frame.valueState.getValue()).floatValue() > threshold) {
                            frame.stop();
                        }
                    } else if (((Number) frame.valueState.getValue()).floatValue() < -threshold) {
                        frame.stop();
                    }

                    if (forward) {
                        // From countRef 2 upward, a target more than spacingLimit items away is
                        // jumped to first. For example, index 50 with last index 10 and limit 5
                        // jumps to 45.
                        if (countRef.element >= 2 && index - measureState.getLastIndex() > spacingLimit) {
                            measureState.scrollToIndex(index - spacingLimit);
                        }
                    } else if (countRef.element >= 2 && measureState.getFirstIndex() - index > spacingLimit) {
                        measureState.scrollToIndex(index + spacingLimit);
                    }
                }
            }
        }

        // On finish it snaps exactly to index before stopping. If the item is in view instead, it
        // throws with itemOffset(index), which ends the run.
        if (LazyScrollKt.isFinished(this.forward, measureState, index)) {
            measureState.scrollToIndex(index);
            this.finishedRef.element = false;
            frame.stop();
        } else if (LazyScrollKt.isItemVisible(measureState, index)) {
            var itemOffset = measureState.itemOffset(index);
            throw new LazyScrollException(itemOffset, (FlingAnimationState) this.items.element);
        }

        return UnitValue.INSTANCE;
    }
}
