package values;

/** Stand-in for a value of two packed offsets, as its saver sees it. */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
