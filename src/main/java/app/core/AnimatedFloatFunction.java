/*
 * Applies a float delta to slider or scroll state, choosing one of three behaviours by kind, and
 * returns how much of the delta it used. Kind 0 and the default branch compute a new offset, store
 * it with RangeSlider.setFraction and return its difference from the old offset. Kind 1 passes the
 * delta through a ScrollingLogic to its dispatcher.
 */
package app.core;

import kotlin.ranges.RangesKt;
import material.SliderAnchorHolder;
import runtime.FloatState;

public final class AnimatedFloatFunction implements ScrollConsumer {
    public final int kind;
    public final Object target;
    public final Object state;

    public AnimatedFloatFunction(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final float scrollBy(float f) {
        switch (kind) {
            case 0: {
                DraggableNode thumbController = (DraggableNode) target;
                float c2 = thumbController.anchorState.coerceOffset(f);
                // The old offset is read before setFraction runs, so the returned delta is
                // measured from the value held on entry.
                float valueDelta = c2 - ((FloatState) thumbController.anchorState.offsetState).getFloatValue();
                RangeSlider.setFraction((RangeSlider) state, c2);
                return valueDelta;
            }
            case 1: {
                ScrollingLogic flingLoop = (ScrollingLogic) target;
                // A zero delta skips the shouldFling check; any non-zero delta while shouldFling
                // returns false ends the fling by throwing.
                if (Math.abs(f) != 0.0f && !(Boolean) flingLoop.shouldFling.invoke()) {
                    throw new FlingCancelledException("The fling animation was cancelled", 0);
                }
                return flingLoop.reverseConsumed(flingLoop.toFloat(((ScrollDispatcher) state).dispatchScroll(2, flingLoop.toOffset(flingLoop.reverseIfNeeded(f)))));
            }
            default: {
                AnchorState anchorState = ((SliderAnchorHolder) target).anchorState;
                // current offset (NaN treated as 0) plus the delta, clamped to the anchor bounds
                float a12 = RangesKt.coerceIn((Float.isNaN(((FloatState) anchorState.offsetState).getFloatValue()) ? 0.0f
                        : ((FloatState) anchorState.offsetState).getFloatValue()) + f, anchorState.getAnchors().minAnchor(), anchorState.getAnchors().maxAnchor());
                // Example: offset 10, f 5 and anchors 0 to 12 give a12 = 12 and a return value of
                // 2.
                float n4 = a12 - ((FloatState) anchorState.offsetState).getFloatValue();
                RangeSlider.setFraction((RangeSlider) state, a12);
                return n4;
            }
        }
    }
}
