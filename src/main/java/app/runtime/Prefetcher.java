package app.runtime;

/** Prefetch work done in steps: whether it is done, or needs another step (asking does the next step). */
public interface Prefetcher {
    /**
     * Each call may perform one step of work, so it is not a side-effect-free check.
     */
    boolean isDone();
}
