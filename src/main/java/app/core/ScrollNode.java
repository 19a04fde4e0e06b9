package app.core;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A scroll container's node (Compose's ScrollingContainerNode): the state it scrolls, its axis,
 * direction, fling behaviour and insets. Resetting its pointer input starts its gesture handling
 * afresh, counted in pointerInputResets.
 */
public final class ScrollNode extends C0.r_2 {
    public ScrollPass behavior;
    public boolean reverse;
    public Object overscroll;
    public Orientation orientation;
    public ScrollState state;
    public app.render2.b6_2 insets;
    /** The insets the state was last given. */
    public app.render2.b6_2 appliedInsets;
    public int pointerInputResets;

    public ScrollNode(ScrollPass behavior, boolean reverse, Object overscroll, Orientation orientation) {
        this.behavior = behavior;
        this.reverse = reverse;
        this.overscroll = overscroll;
        this.orientation = orientation;
    }

    public void applyInsets(app.render2.b6_2 insets) {
        // Only records what the state was given; insets itself is left unchanged.
        appliedInsets = insets;
    }

    public void update(ScrollPass behavior, boolean reverse, Object overscroll, Orientation orientation, boolean resetPointerInput) {
        this.behavior = behavior;
        this.reverse = reverse;
        this.overscroll = overscroll;
        this.orientation = orientation;
        // The other settings are replaced either way; the counter rises only when a reset is asked
        // for.
        if (resetPointerInput) {
            pointerInputResets++;
        }
    }
}
