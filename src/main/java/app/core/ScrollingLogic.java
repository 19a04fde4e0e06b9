package app.core;

import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;

/**
 * A scrollable's scrolling (Compose's ScrollingLogic): deltas on its axis turned into packed
 * offsets and back, reversed when its direction is, and whether a fling may still run.
 */
public class ScrollingLogic {
    public Orientation orientation;
    public boolean reverseDirection;
    public final Function0 shouldFling;
    /** What it scrolls, and how its flings slow down. */
    public ScrollTarget scrollable;
    public ScrollPass flingDecay = ScrollPass.DEFAULT;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, Function0 shouldFling) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.shouldFling = shouldFling;
    }

    public long toOffset(float delta) {
        // The delta goes on the axis component and the other is 0. Horizontal 12f packs as (12,
        // 0).
        return orientation == Orientation.Horizontal ? I0.b_2.pack(delta, 0f) : I0.b_2.pack(0f, delta);
    }

    public float toFloat(long offset) {
        // Only the axis component is read; the other one is dropped.
        return orientation == Orientation.Horizontal ? I0.b_2.getX(offset) : I0.b_2.getY(offset);
    }

    public float reverseIfNeeded(float delta) {
        // This applies to deltas going in and to consumed parts coming back, so reversing both
        // restores the caller's sign.
        return reverseDirection ? -delta : delta;
    }

    /** A consumed delta back in the caller's direction. */
    public float reverseConsumed(float consumed) {
        return reverseIfNeeded(consumed);
    }

    /** Scrolls the scope by delta, answering the part it used. */
    public float performScroll(ScrollTarget scope, float delta) {
        return scope.scrollBy(delta);
    }

    /**
     * Flings target with a velocity until it settles: 16 ms frames of the pass's decay, each
     * scrolled as an animated scroll's frame (AnimationLambda), end once the velocity is under the
     * threshold or a frame is not taken. No frame clock runs here, so the frames follow at once.
     * Answers the velocity left: 0 once settled.
     */
    public static Object settle(ScrollingLogic owner, ScrollPass pass, ScrollTarget target, float velocity, float unused, a9.c_2 completion) {
        OffsetContinuation frame;
        if (completion instanceof OffsetContinuation && (((OffsetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (OffsetContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OffsetContinuation(owner, completion);
            frame.state = pass;
            frame.velocity = velocity;
        }
        V5.a_2.P(frame.result);
        frame.floatRef = new Ref.FloatRef();
        FlingFrame scope = new FlingFrame();
        // The stop condition is always false, so only a frame not taken or a velocity under the
        // threshold ends the fling.
        AnimationLambda step = new AnimationLambda(frame.floatRef, owner, target, (StopCondition) total -> false, 0);
        float seconds = 0f;
        float left = frame.velocity;
        // A starting velocity already under the threshold runs no frame and answers 0.
        while (!scope.cancelled && Math.abs(left) >= frame.state.threshold) {
            // The time grows by one 16 ms frame per turn: 0.016 s, then 0.032 s, and so on.
            seconds += 0.016f;
            scope.e.setValue(frame.state.valueAt(frame.velocity, seconds));
            left = frame.state.velocityAt(frame.velocity, seconds);
            step.invoke(scope);
        }
        // Only a frame that was not taken leaves velocity to answer.
        return scope.cancelled ? left : 0f;
    }

    /** The scope of one fling's frames: its value, and whether a frame ended it. */
    static final class FlingFrame extends u.i {
        boolean cancelled;

        FlingFrame() {
            e = new l0.j0_2(0f);
        }

        @Override
        public Object b() {
            return 0f;
        }

        @Override
        public void a() {
            // This is the loop's only exit other than the threshold.
            cancelled = true;
        }
    }
}
