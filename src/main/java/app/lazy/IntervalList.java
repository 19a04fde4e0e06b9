package app.lazy;

import java.util.ArrayList;
import java.util.List;

/** The intervals of a lazy layout in order, each a run of items; n_3 is the item count over all of them. */
public final class IntervalList {
    /** An interval: its first item's index, its item count and what it holds. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    public int n_3;

    /** Adds an interval of size items after the others; an empty one adds nothing. */
    public void addInterval(int size, Object value) {
        // A negative size is refused before anything changes.
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        // Skipping empty intervals keeps start indices strictly ascending, which the search in get
        // relies on.
        if (size == 0) {
            return;
        }
        // Intervals are contiguous. For example, sizes 3 and 5 start at 0 and 3, and n_3 becomes
        // 8.
        intervals.add(new Interval(n_3, size, value));
        n_3 += size;
    }

    /** The interval that holds the item at index. */
    public Interval get(int index) {
        // This also rejects every index when the list is empty.
        if (index < 0 || index >= n_3) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n_3);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            // Rounding up makes low move on each step; without it the loop never ends when high is
            // low + 1. The >>> shift keeps a large sum from going negative.
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
