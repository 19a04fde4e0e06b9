package app.tasks;

/** Stand-in for bolts' Task as React Native uses it: a finished task's result, error or cancellation. */
public class TaskResult {
    private final Object result;
    private final Exception error;
    private final boolean faulted;
    private final boolean cancelled;

    public TaskResult(Object result, boolean faulted, Exception error, boolean cancelled) {
        this.result = result;
        this.faulted = faulted;
        this.error = error;
        this.cancelled = cancelled;
    }

    public Object getResult() {
        return result;
    }

    public boolean isFaulted() {
        // Kept apart from error; bolts derives it from error.
        return faulted;
    }

    public Exception getError() {
        return error;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
