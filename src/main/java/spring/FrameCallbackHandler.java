package spring;

import android.view.Choreographer;

/** Stand-in for a frame callback that runs a task on the next frame (kind 0). */
public final class FrameCallbackHandler implements Choreographer.FrameCallback {
    private final Runnable task;

    /**
     * kind is not stored; each handler runs its task once per posted frame.
     */
    public FrameCallbackHandler(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The frame time is not passed on to the task.
        task.run();
    }
}
