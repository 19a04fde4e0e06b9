package app.prefetch;

import java.util.ArrayList;
import java.util.List;

/** Schedules items of a lazy layout, by index, to be prefetched; count is how many to take (-1: the default). */
public final class IndexScheduler {
    public final int count;
    public final List<Integer> scheduled = new ArrayList<>();

    public IndexScheduler(int count) {
        this.count = count;
    }

    public void schedule(int index) {
        // Duplicates and order are kept as given; count is not applied here.
        scheduled.add(index);
    }
}
