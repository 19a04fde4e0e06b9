package app.core;

import kotlin.jvm.functions.Function1;

/** A slider thumb's anchored state under the name Material's slider holds it by: a SliderHost. */
public final class AnchorState extends SliderHost {
    public AnchorState(Object initialValue, RangeMapper anchors, Function1 confirmValueChange) {
        // All three arguments go to SliderHost unchanged.
        super(initialValue, anchors, confirmValueChange);
    }
}
