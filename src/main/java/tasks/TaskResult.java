package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * A task's outcome, set once: a result, an error or a cancellation. Callbacks added under lock
 * while it is not done run when it completes.
 */
public class TaskResult {
    public final Object lock = new Object();
    public boolean done;
    public boolean cancelled;
    public Object result;
    public Exception exception;
    public final List<ResultCallback> callbacks = new ArrayList<>();

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes the task unless it is done already; true when it did now. */
    boolean complete(Object result, Exception exception, boolean cancelled) {
        List<ResultCallback> waiting;
        synchronized (lock) {
            // A second completion returns here, so the outcome and the callbacks are set and run
            // only once.
            if (done) {
                return false;
            }
            done = true;
            this.result = result;
            this.exception = exception;
            this.cancelled = cancelled;
            // Wakes every thread waiting on lock, now that the outcome is readable.
            lock.notifyAll();
            // Callbacks are copied and cleared under lock but run after it is released, so each
            // runs once and none runs while lock is held.
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (ResultCallback callback : waiting) {
            callback.accept(this);
        }
        return true;
    }
}
