package internals;

import kotlin.coroutines.Continuation;

/** Markers the flows share. */
public final class Sentinels {
    /** No value seen yet. */
    public static final Object UNSET = new Object();
    /**
     * Zero length, so one array stands for every empty waiter list.
     */
    public static final Continuation[] NO_WAITERS = new Continuation[0];

    private Sentinels() {
    }
}
