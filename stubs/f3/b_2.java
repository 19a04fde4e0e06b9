package f3;

import java.util.Map;

/**
 * Stand-in for Fresco's AbstractDataSource (shrunk to f3.b_2): the result of one image request,
 * in progress until a last result or a failure arrives; closing it releases its result.
 */
public abstract class b_2 {
    /** The request's extras. */
    public Map a;
    private Object result;
    private boolean finished;
    private boolean closed;
    private float progress;

    /** getResult. */
    public synchronized Object a() {
        return result;
    }

    /** closeResult: how a result no longer held is released; nothing by default. */
    public void c(Object result) {
    }

    /** isClosed. */
    public synchronized boolean f() {
        return closed;
    }

    /** isFinished. */
    public synchronized boolean g() {
        return finished;
    }

    /** setFailure: accepted only while in progress and open. */
    public boolean i(Throwable throwable, Map extras) {
        synchronized (this) {
            if (closed || finished) {
                return false;
            }
            // The throwable is dropped here, while Fresco's AbstractDataSource keeps it as the
            // failure cause.
            finished = true;
            a = extras;
            return true;
        }
    }

    /** setProgress: accepted only while in progress and not going back. */
    public synchronized boolean j(float value) {
        if (closed || finished || value < progress) {
            return false;
        }
        progress = value;
        return true;
    }

    /** setResult: a refused result, or one replaced, is released. */
    public boolean k(Object value, boolean isLast, Map extras) {
        Object toRelease = null;
        try {
            synchronized (this) {
                if (closed || finished) {
                    toRelease = value;
                    return false;
                }
                if (isLast) {
                    finished = true;
                    progress = 1f;
                }
                a = extras;
                if (result != value) {
                    toRelease = result;
                    result = value;
                }
                return true;
            }
        } finally {
            if (toRelease != null) {
                c(toRelease);
            }
        }
    }

    /** Returns false when already closed. */
    public boolean close() {
        Object held;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            held = result;
            result = null;
        }
        if (held != null) {
            c(held);
        }
        return true;
    }
}
