package app.core;

/** Where a snapping fling with a velocity is to end: the distance from here (Compose's SnapLayoutInfoProvider). */
public interface FlingTarget {
    /**
     * A distance, not a position: 0 keeps the fling where it is.
     */
    float snapOffset(float velocity);
}
