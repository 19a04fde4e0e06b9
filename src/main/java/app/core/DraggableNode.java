package app.core;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The drag node of an anchored thumb (Compose's AnchoredDraggableNode): its state, axis and direction. */
public final class DraggableNode {
    public final SliderHost anchorState;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DraggableNode(SliderHost anchorState, Orientation orientation, boolean reverseDirection) {
        this.anchorState = anchorState;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public boolean isReverseDirection() {
        return reverseDirection;
    }

    /** Settles the state at the anchor the velocity points to (in the drag's direction); the velocity left is 0. */
    public static Object settle(DraggableNode node, float velocity, ContinuationImpl completion) {
        OffsetContinuation2 frame;
        // A frame whose label has the sign bit set is this call resuming. The bit is cleared and
        // the frame reused; otherwise a new frame wraps the caller's completion.
        if (completion instanceof OffsetContinuation2 && (((OffsetContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (OffsetContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OffsetContinuation2(node, completion);
        }
        // A failed resumed result is thrown before any settling.
        kotlin.ResultKt.throwOnFailure(frame.result);
        frame.ref = new kotlin.jvm.internal.Ref.FloatRef();
        // A reversed drag negates the velocity, so -300 reaches the state as 300.
        frame.ref.element = node.anchorState.settle(node.reverseDirection ? -velocity : velocity);
        return frame.ref.element;
    }
}
