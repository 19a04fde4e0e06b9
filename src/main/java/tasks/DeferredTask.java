package tasks;

/** Stand-in for a task deferred to the UI thread. */
public interface DeferredTask {
    /**
     * Runs the deferred work on the calling thread.
     */
    void execute();
}
