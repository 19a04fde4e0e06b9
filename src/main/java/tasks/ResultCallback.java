package tasks;

/** Kind 0 hands a completed task's outcome on to a source, completing its task the same way. */
public final class ResultCallback {
    public final TaskCompletionSource source;
    public final int kind;

    public ResultCallback(TaskCompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public void accept(TaskResult task) {
        // Cancellation wins over an exception, and an exception over a result; kind is not read
        // here.
        if (task.cancelled) {
            source.cancelTask();
        } else if (task.exception != null) {
            source.setTaskError(task.exception);
        } else {
            source.setTaskResult(task.result);
        }
    }
}
