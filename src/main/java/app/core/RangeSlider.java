/*
 * Tracks a drag against a SliderHost's anchors. Each updateRange call writes the offset and
 * velocity into the host's state, then caches the pair of anchor values around the offset and the
 * distance between their positions. These caches persist between calls and are recomputed every
 * time the offset changes after the first known one. The first call, while the stored offset is
 * still NaN, only records the values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.state.MutableState;
import app.state.NodeSize;

import kotlin.jvm.functions.Function1;

/**
 * Drag scope over a {@link SliderHost}: stores the new offset and velocity, resolves the values on either
 * side of the offset and moves the current value once the offset passes half the distance between them.
 */
public final class RangeSlider {

    public final SliderHost owner;
    public Object startValue;
    public Object endValue;
    /**
     * NaN until the first pair of anchor values has been resolved.
     */
    public float thumbDistance;

    public RangeSlider(SliderHost owner) {
        this.owner = owner;
        this.thumbDistance = Float.NaN;
    }

    /**
     * Static entry point that forwards the position with zero velocity.
     */
    public static void setFraction(RangeSlider $this, float f) {
        $this.updateRange(f, 0.0f);
    }

    public final void updateRange(float start, float end) {
        SliderHost host = this.owner;
        NodeSize offset = (NodeSize) host.offset;

        float previous = offset.getFloatValue();
        offset.setFloatValue(start);
        ((NodeSize) host.lastVelocity).setFloatValue(end);

        // Without a previous offset no direction can be derived, so nothing beyond the two stores
        // happens.
        if (Float.isNaN(previous)) {
            return;
        }

        // An unchanged offset counts as forward.
        boolean forward = start >= previous;
        RangeMapper mapper = host.anchors();

        MutableState current = (MutableState) host.currentValue;
        float currentPosition = mapper.positionOf(current.getValue());

        // If the offset sits exactly on the current anchor, the search starts one unit past it in
        // the drag direction. For example, current at 100 dragged forward searches from 101.
        if (offset.getFloatValue() == currentPosition) {
            float nextPosition = offset.getFloatValue() + (forward ? 1.0f : -1.0f);
            Object next = host.anchors().closestValue(nextPosition, forward);
            // With no neighbour, both ends become the current value, which makes thumbDistance 0.
            if (next == null) {
                next = current.getValue();
            }
            if (forward) {
                this.startValue = current.getValue();
                this.endValue = next;
            } else {
                this.startValue = next;
                this.endValue = current.getValue();
            }
        } else {
            // Otherwise the nearest anchors below and above the offset bracket it, and each falls
            // back to the current value if none is found.
            Object below = host.anchors().closestValue(offset.getFloatValue(), false);
            if (below == null) {
                below = current.getValue();
            }
            Object above = host.anchors().closestValue(offset.getFloatValue(), true);
            if (above == null) {
                above = current.getValue();
            }
            this.startValue = below;
            this.endValue = above;
        }

        RangeMapper startMapper = host.anchors();
        Object startObject = this.startValue;
        Intrinsics.checkNotNull(startObject);
        float startPosition = startMapper.positionOf(startObject);

        RangeMapper endMapper = host.anchors();
        Object endObject = this.endValue;
        Intrinsics.checkNotNull(endObject);
        float endPosition = endMapper.positionOf(endObject);

        this.thumbDistance = Math.abs(startPosition - endPosition);

        // The value moves only once the offset is at least half the pair's distance from the
        // current position. For example, anchors at 0 and 100 need a gap of 50 or more. A zero
        // distance passes for any offset and offers the current value again.
        if (!(Math.abs(offset.getFloatValue() - host.anchors().positionOf(current.getValue())) >= this.thumbDistance / 2.0f)) {
            return;
        }

        // A forward drag targets endValue and a backward drag targets startValue.
        Object target = forward ? this.endValue : this.startValue;
        if (target == null) {
            target = current.getValue();
        }

        // The host's predicate can reject the change, and then the current value stays as it is.
        if (((Boolean) ((Function1) host.confirmValueChange).invoke(target)).booleanValue()) {
            host.setCurrentValue(target);
        }
    }
}
