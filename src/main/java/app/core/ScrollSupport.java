package app.core;

import kotlin.jvm.functions.Function1;

/** Scroll containers' defaults and their snapping fling. */
public final class ScrollSupport {
    /** How a scroll container's flings slow down unless told otherwise. */
    public static final ScrollPass defaultBehavior = ScrollPass.DEFAULT;

    private ScrollSupport() {
    }

    /**
     * Flings to where the target says a fling with the velocity ends, animated by spec; with no
     * frame clock here it arrives at once. The state's velocity is then spent, and value, when it
     * is a callback, is told the distance still left.
     */
    public static void fling(ScrollState state, float velocity, FlingScope scope, FlingTarget target, Object value, u.j spec) {
        float distance = target.snapOffset(velocity);
        // The scope may use less than asked; with an offset of 120 and 100 used, the callback is
        // told 20.
        float scrolled = scope.scrollBy(distance);
        ((runtime.FloatState) state.velocity).setFloatValue(0f);
        if (value instanceof Function1) {
            ((Function1) value).invoke(distance - scrolled);
        }
    }
}
