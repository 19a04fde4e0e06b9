package executors;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Stand-in for a library's Handler executor (androidx core and Play services each have one): posts to its handler. */
public class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
