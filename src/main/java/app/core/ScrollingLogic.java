package app.core;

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

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, Function0 shouldFling) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.shouldFling = shouldFling;
    }

    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? I0.b_2.pack(delta, 0f) : I0.b_2.pack(0f, delta);
    }

    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? I0.b_2.getX(offset) : I0.b_2.getY(offset);
    }

    public float reverseIfNeeded(float delta) {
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
}
