package app.core;

import java.util.Map;

/** The anchors of a SliderHost (Compose's DraggableAnchors): each value at its position. */
public final class RangeMapper {
    public final Map<Object, Float> positions;

    public RangeMapper(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** The value's position, NaN when it is no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        // A value that is not an anchor gives NaN rather than throwing, so callers must check
        // before doing arithmetic with it.
        return position == null ? Float.NaN : position;
    }

    /** The nearest anchor at or above the position (upwards) or at or below it; null when none. */
    public Object closestValue(float position, boolean upwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
            float delta = upwards ? anchor.getValue() - position : position - anchor.getValue();
            // delta >= 0 keeps only anchors on the asked side, and an anchor at the position
            // itself counts on both sides. With anchors 0 and 100 at 40, upwards gives 100 and
            // downwards gives 0. A strict < keeps the first of equal distances.
            if (delta >= 0 && delta < distance) {
                distance = delta;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    /**
     * With no anchors this answers +infinity, and maxAnchor answers -infinity.
     */
    public float minAnchor() {
        float min = Float.POSITIVE_INFINITY;
        for (float position : positions.values()) {
            min = Math.min(min, position);
        }
        return min;
    }

    public float maxAnchor() {
        float max = Float.NEGATIVE_INFINITY;
        for (float position : positions.values()) {
            max = Math.max(max, position);
        }
        return max;
    }
}
