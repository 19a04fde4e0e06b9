package e6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' task (obfuscated name): completed once by the service that made it,
 * with a result, a failure or a cancellation. Listeners run when it completes, or at once when it
 * already has.
 */
public class f_2 {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();
    /** Completion listeners queued to be told through their executors (zzr). */
    public final ListenerQueue listenerQueue = new ListenerQueue();

    /**
     * Completing twice is ignored here, while Play services' setResult and setException throw
     * IllegalStateException on a completed task.
     */
    public void setResult(Object result) {
        complete(result, null, false);
    }

    public void setException(Exception exception) {
        complete(null, exception, false);
    }

    public void cancel() {
        complete(null, null, true);
    }

    public boolean trySetResult(Object result) {
        return complete(result, null, false);
    }

    public boolean trySetCanceled() {
        return complete(null, null, true);
    }

    /** Completes the task unless it is complete already; true when it did now. */
    public boolean complete(Object result, Exception exception, boolean canceled) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            lock.notifyAll();
        }
        notifyListeners();
        return true;
    }

    /** Tells the waiting listeners and the queued ones. */
    public void notifyListeners() {
        List<Runnable> listeners;
        synchronized (lock) {
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        flushIfComplete();
    }

    /** Once complete, tells the queued completion listeners, each once. */
    public void flushIfComplete() {
        List<gmstasks.CompletionListener> queued;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            queued = new ArrayList<>(listenerQueue.listeners);
            listenerQueue.listeners.clear();
        }
        for (gmstasks.CompletionListener listener : queued) {
            listener.onComplete(this);
        }
    }

    private f_2 whenComplete(Runnable listener) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(listener);
                return this;
            }
        }
        listener.run();
        return this;
    }

    /**
     * Runs on the completing or adding thread; Play services calls it on the main thread.
     */
    public f_2 addOnSuccessListener(OnSuccessListener listener) {
        return whenComplete(() -> {
            if (!canceled && exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    public f_2 addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public f_2 addOnCanceledListener(OnCanceledListener listener) {
        return whenComplete(() -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    /** Stand-in for Play services' listener queue of a task (zzr). */
    public static final class ListenerQueue {
        final List<gmstasks.CompletionListener> listeners = new ArrayList<>();

        public void enqueue(gmstasks.CompletionListener listener) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }
    }
}
