package gmstasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' queued OnCompleteListener: tells its listener of a completed task on its executor. */
public class CompletionListener {
    public final Executor executor;
    public final e6.b_2 listener;

    public CompletionListener(Executor executor, e6.b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(e6.f_2 task) {
        executor.execute(() -> listener.l(task));
    }
}
