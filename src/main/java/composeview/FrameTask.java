package composeview;

/** Stand-in for a Compose view's frame task: the work it does on a frame. */
public final class FrameTask {
    private final Runnable work;

    public FrameTask(Runnable work) {
        this.work = work;
    }

    /**
     * Runs the work on the calling thread, each time it is called.
     */
    public void perform() {
        work.run();
    }
}
