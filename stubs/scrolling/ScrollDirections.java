package scrolling;

/** Stand-in for Compose's pager fling direction: a positive velocity scrolls forward. */
public final class ScrollDirections {
    private ScrollDirections() {
    }

    public static boolean isForward(pager.PagerPositionState state, float velocity) {
        return velocity > 0f;
    }
}
