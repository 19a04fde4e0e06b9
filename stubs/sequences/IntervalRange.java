package sequences;

import java.util.Iterator;

/** Stand-in for Kotlin's IntRange: the ints first..last, walked by a RangeIterator. */
public final class IntervalRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntervalRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeIterator(first, last);
    }
}
