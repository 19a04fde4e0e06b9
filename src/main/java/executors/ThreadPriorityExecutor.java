package executors;

import app.view.TaskRunnable;

import java.util.concurrent.Executor;

/** Runs each command on a new thread at background priority. */
public final class ThreadPriorityExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Thread(new TaskRunnable(this, 4, command)).start();
    }
}
