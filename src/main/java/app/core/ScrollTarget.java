package app.core;

/** The scope a fling scrolls through (Compose's ScrollScope, as the fling's frames see it). */
public interface ScrollTarget extends ScrollConsumer {
}
