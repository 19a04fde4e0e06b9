/*
 * Holds a parent PrefetchState, its nested states and one list slot per state, plus prefetch
 * progress counters that nothing here changes.
 */
package app.lazy;

import app.util2.TraceSink;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchState parent;
    public final List states;
    public final List[] stateLists;
    public boolean isPrefetching;
    public int pendingCount;
    public int completedCount;

    public NestedPrefetchController(PrefetchState parent, List states) {
        this.parent = parent;
        this.states = states;
        this.stateLists = new List[states.size()];
        // An empty list is rejected only after the zero-length slot array is made.
        if (states.isEmpty()) {
            TraceSink.failIllegalArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
