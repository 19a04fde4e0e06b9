package app.core;

import kotlin.coroutines.Continuation;

/** A scrollable's fling (Compose's doFlingAnimation): the velocity on its axis, reversed when it is, settles its scrollable. */
public final class FlingSupport {
    private FlingSupport() {
    }

    /** Answers the velocity left, packed as the given one (x high, y low). */
    public static Object performFling(ScrollingLogic logic, long velocity, Continuation completion) {
        FlingContinuation2 frame;
        if (completion instanceof FlingContinuation2 && (((FlingContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlingContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlingContinuation2(completion);
            frame.flinger = logic;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        ScrollingLogic flinger = frame.flinger;
        frame.ref = new kotlin.jvm.internal.Ref.FloatRef();
        // Takes the velocity on the scroll axis and flips it for a reversed scrollable.
        float available = flinger.reverseIfNeeded(flinger.toFloat(velocity));
        // The fling decay settles the scrollable. The velocity left is flipped back, so the caller
        // gets it in its own direction.
        frame.ref.element = flinger.reverseIfNeeded((Float) ScrollingLogic.settle(flinger, flinger.flingDecay, flinger.scrollable, available, 0f, null));
        return flinger.toOffset(frame.ref.element);
    }
}
