package app.core;

/** Scrolls by a delta and answers how much of it was used (Compose's ScrollScope). */
public interface ScrollConsumer {
    /**
     * The answer has delta's units and sign; a smaller size means the rest went unused.
     */
    float scrollBy(float delta);
}
