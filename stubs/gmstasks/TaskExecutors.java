package gmstasks;

import android.os.Handler;
import android.os.Looper;
import executors.HandlerExecutor;

/** Stand-in for Play services' TaskExecutors: DEFAULT_EXECUTOR runs on the main thread. */
public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final HandlerExecutor DEFAULT_EXECUTOR = new HandlerExecutor(new Handler(Looper.getMainLooper()), 0);
}
