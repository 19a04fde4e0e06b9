package app.core;

/** The scope a snapping fling scrolls through (Compose's ScrollScope). */
public interface FlingScope extends ScrollTarget {
}
