package app.lazy;

import app.animation.FlingAnimationState;
import app.lang.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import lazylist.LazyMeasureState;

/**
 * The animated scroll of a lazy list to an item: it scrolls in long animated runs toward the item,
 * jumping close to it once a run or two have not reached it, and once the item is in view animates
 * the rest of the way to it.
 */
public final class LazyScrollKt {
    /** Items a run may leave between the viewport and the target before it jumps. */
    static final int ITEMS_TO_JUMP = 100;
    /** The length of one run, and the least one, in dp. */
    static final float RUN_DP = 2500f;
    static final float LEAST_RUN_DP = 1500f;

    private LazyScrollKt() {
    }

    /** Whether the item at index is in view: between the first and the last visible item. */
    public static boolean isItemVisible(LazyMeasureState state, int index) {
        return index >= state.getFirstIndex() && index <= state.getLastIndex();
    }

    /** Whether the scroll went past the item: forward ones past its index, backward ones before it. */
    public static boolean isFinished(boolean forward, LazyMeasureState state, int index) {
        return forward ? state.getFirstIndex() > index : state.getFirstIndex() < index;
    }

    /**
     * Scrolls to the item at index, ending scrollOffset pixels past its start. Re-entered with a
     * resumed ScrollContinuation, it goes on from the state kept there.
     */
    public static Object scrollLoop(LazyMeasureState state, int index, int scrollOffset, A1.c_2 density, Continuation completion) {
        ScrollContinuation frame;
        if (completion instanceof ScrollContinuation && (((ScrollContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (ScrollContinuation) completion;
            frame.resultFlags -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.resultValue);
        } else {
            // A negative index fails before any state is made.
            if (index < 0) {
                throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
            }
            frame = new ScrollContinuation(completion);
            frame.measureState = state;
            frame.indexValue = index;
            frame.countValue = scrollOffset;
            frame.thresholdValue = density.o0(RUN_DP);
            frame.velocityValue = density.o0(LEAST_RUN_DP);
            frame.spacingValue = ITEMS_TO_JUMP;
            frame.finishedRef = new Ref.BooleanRef();
            // The loop runs while this is true; it starts true.
            frame.finishedRef.element = true;
            frame.countRef = new Ref.IntRef();
            // Counts runs from 1, one more after each.
            frame.countRef.element = 1;
            frame.itemsRef = new Ref.ObjectRef();
            frame.itemsRef.element = new FlingAnimationState(0f, 0f);
        }
        LazyMeasureState list = frame.measureState;
        int target = frame.indexValue;
        FlingAnimationState animation = (FlingAnimationState) frame.itemsRef.element;
        try {
            while (frame.finishedRef.element && !isItemVisible(list, target)) {
                boolean forward = target > list.getFirstIndex();
                float expected = list.itemOffset(target) + frame.countValue;
                // Under the threshold, the run is at least the least run, in expected's sign: an
                // expected -200 px with a least run of 1500 px gives -1500. Otherwise a full run
                // goes toward the target.
                float run = Math.abs(expected) < frame.thresholdValue
                    ? Math.copySign(Math.max(Math.abs(expected), frame.velocityValue), expected)
                    : forward ? frame.thresholdValue : -frame.thresholdValue;
                // Each run's animation starts from 0.
                animation.value = 0f;
                frame.offsetValue = run;
                Ref.FloatRef done = new Ref.FloatRef();
                animation.animateTo(run, new FlingStep(list, target, run, done, frame.finishedRef, forward,
                    frame.thresholdValue, frame.countRef, frame.spacingValue, frame.itemsRef));
                frame.countRef.element++;
            }
            // The loop can end with the item still out of view, and then nothing settles.
            if (isItemVisible(list, target)) {
                settle(list, animation, list.itemOffset(target) + frame.countValue);
            }
        } catch (LazyScrollException found) {
            // The exception carries the animation and item offset at the point it was caught, and
            // settling goes on from there.
            settle(list, found.previousAnimation, found.itemOffset + frame.countValue);
        }
        return UnitValue.INSTANCE;
    }

    /** Animates the last distance to the item, taking each frame's part of it. */
    private static void settle(LazyMeasureState list, FlingAnimationState animation, float distance) {
        animation.value = 0f;
        float[] done = {0f};
        animation.animateTo(distance, frame -> {
            float value = ((Number) ((app.animation.FlingState) frame).valueState.getValue()).floatValue();
            // Only the consumed part is added, so the next frame asks again for what was not
            // taken. Value 50 with done at 20 asks for 30; if 25 is consumed, done becomes 45.
            done[0] += list.consume(value - done[0]);
            return UnitValue.INSTANCE;
        });
    }
}
