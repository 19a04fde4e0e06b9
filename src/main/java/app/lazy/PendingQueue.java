package app.lazy;

import app.coroutines.Waiter;

import java.util.ArrayList;
import java.util.List;

/** The waiters for the next frame; changed only under lock. */
public final class PendingQueue {
    public final Object lock = new Object();
    /**
     * ArrayList is not thread-safe, so every read and change must hold lock.
     */
    public final List<Waiter> waiters = new ArrayList<>();
}
