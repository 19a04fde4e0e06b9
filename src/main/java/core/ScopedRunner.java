package core;

import app.view.TaskRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs its tasks one after another on an executor: each task, once done, releases the next. */
public final class ScopedRunner implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public ScopedRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        // Nothing here clears active when a command ends, so the wrapping task must call release
        // afterwards. Otherwise every later task waits forever.
        tasks.add(new TaskRunnable(this, 14, command));
        // A running task holds active, so a new command only queues behind it.
        if (active == null) {
            release();
        }
    }

    public synchronized void release() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
