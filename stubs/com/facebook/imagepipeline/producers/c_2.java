package com.facebook.imagepipeline.producers;

/**
 * Stand-in for Fresco's BaseConsumer (shrunk to c_2): takes a producer's results until the last
 * one, a failure or a cancellation, and hands each to its implementation.
 */
public abstract class c_2 {
    private boolean finished;

    /** isLast: bit 1 of a result's status. */
    public static boolean a(int status) {
        return (status & 1) == 1;
    }

    /** onCancellationImpl. */
    public abstract void d();

    /** onFailureImpl. */
    public abstract void f(Throwable throwable);

    /** onNewResultImpl. */
    public abstract void h(int status, Object result);

    /** onProgressUpdateImpl. */
    public abstract void j(float progress);

    public synchronized void onNewResult(Object result, int status) {
        if (!finished) {
            finished = a(status);
            // Exceptions from h propagate here, where Fresco's BaseConsumer catches them.
            h(status, result);
        }
    }

    public synchronized void onFailure(Throwable throwable) {
        if (!finished) {
            finished = true;
            f(throwable);
        }
    }

    public synchronized void onCancellation() {
        if (!finished) {
            finished = true;
            d();
        }
    }

    public synchronized void onProgressUpdate(float progress) {
        if (!finished) {
            j(progress);
        }
    }

    /** onNewResult. */
    public void g(int status, Object result) {
        onNewResult(result, status);
    }

    /** onFailure. */
    public void e(Throwable throwable) {
        onFailure(throwable);
    }
}
