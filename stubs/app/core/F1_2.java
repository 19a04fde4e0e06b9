package app.core;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for Compose's scrolling logic under its shrunk name (app.core.ScrollingLogic is the home): h, g and e its offset conversions, c a scroll through a scope, k the scope it scrolls in. */
public class F1_2 extends ScrollingLogic {
    public i1_2 k;

    public F1_2(boolean vertical, boolean reverse, i1_2 scope) {
        super(vertical ? Orientation.Vertical : Orientation.Horizontal, reverse, null);
        this.k = scope;
    }

    /** toOffset. */
    public long h(float delta) {
        return toOffset(delta);
    }

    /** toFloat. */
    public float g(long offset) {
        return toFloat(offset);
    }

    /** reverseIfNeeded on an offset. */
    public long e(long offset) {
        return toOffset(reverseIfNeeded(toFloat(offset)));
    }

    /** Scrolls the scope by the offset for a source and gives the offset consumed. */
    public long c(i1_2 scope, long offset, int source) {
        return toOffset(performScroll(scope, toFloat(offset)));
    }
}
