package tasks;

/** Completes its task, once: with a result, an error or a cancellation. */
public final class TaskCompletionSource {
    public final TaskResult task = new TaskResult();

    /**
     * Only the first of the three setters has any effect; once the task is done, later calls
     * change nothing.
     */
    public void setTaskResult(Object result) {
        task.complete(result, null, false);
    }

    public void setTaskError(Exception exception) {
        task.complete(null, exception, false);
    }

    public void cancelTask() {
        task.complete(null, null, true);
    }
}
