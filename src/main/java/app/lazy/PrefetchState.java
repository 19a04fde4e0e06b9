package app.lazy;

/**
 * A prefetch request that does its work in steps in the idle time of frames: each step is timed, and
 * the request is finished once the next step no longer fits before the frame's deadline.
 */
public final class PrefetchState {
    public boolean finished;
    /** The deadline of the frame whose idle time is being used, in System.nanoTime() terms. */
    public long targetNanos;
    /** How long the last step took. */
    public long frameNanos;
    private final Runnable step;

    public PrefetchState(Runnable step, long targetNanos) {
        this.step = step;
        this.targetNanos = targetNanos;
    }

    /** Runs the next step and times it. */
    public void beginFrame() {
        long start = System.nanoTime();
        step.run();
        // Only the last step's time is kept; earlier ones are overwritten.
        frameNanos = System.nanoTime() - start;
    }

    /** Whether work that takes neededNanos still ends before deadlineNanos. */
    public boolean hasTimeLeft(long deadlineNanos, long neededNanos) {
        // Compared as a difference, as System.nanoTime values must be, so wraparound cannot flip
        // it. Equal time counts as none left.
        return deadlineNanos - System.nanoTime() > neededNanos;
    }
}
