package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator: hasMore while an int is left. */
public final class RangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    /**
     * Public and writable here; Kotlin's iterator keeps this flag private.
     */
    public boolean hasMore;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        hasMore = value != last;
        next = value + 1;
        return value;
    }
}
