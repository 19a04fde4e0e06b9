package lazylist;

/** A lazy list as an animated scroll to an item sees it (Compose's LazyLayoutAnimateScrollScope). */
public interface LazyMeasureState {
    /** Scrolls by delta pixels and gives how much of it the list took. */
    float consume(float delta);

    /** The index of the first visible item. */
    int getFirstIndex();

    /** The index of the last visible item. */
    int getLastIndex();

    /** Jumps to the item at index, which then starts the viewport. */
    void scrollToIndex(int index);

    /** How far, in pixels, the item at index starts from the viewport's start. */
    int itemOffset(int index);
}
