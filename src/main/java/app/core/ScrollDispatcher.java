package app.core;

/** Hands a scroll delta (a packed Offset) from a source on and answers the part used (Compose's NestedScrollDispatcher). */
public interface ScrollDispatcher {
    /**
     * Both the delta and the answer are packed x/y offsets.
     */
    long dispatchScroll(int source, long delta);
}
