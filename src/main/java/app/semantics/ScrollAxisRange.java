package app.semantics;

import kotlin.jvm.functions.Function0;

/** The scroll position and its maximum along one axis, read when asked, and whether scrolling is reversed. */
public final class ScrollAxisRange {
    /**
     * Both are read each time they are asked for, so the range stays current without being
     * rebuilt.
     */
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
