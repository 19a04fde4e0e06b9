package e6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' task (obfuscated name): completed once by the service that made it,
 * with a result, a failure or a cancellation. Listeners run when it completes, or at once when it
 * already has.
 */
public class f_2 {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public void setResult(Object result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public void cancel() {
        canceled = true;
        finish();
    }

    private void finish() {
        complete = true;
        for (Runnable listener : waiting) {
            listener.run();
        }
        waiting.clear();
    }

    private f_2 whenComplete(Runnable listener) {
        if (complete) {
            listener.run();
        } else {
            waiting.add(listener);
        }
        return this;
    }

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
}
