package references;

import java.io.Closeable;

/** Stand-in for Fresco's CloseableReference: a value shared by count, closed with the last reference. */
public class CloseableRef implements Closeable {
    protected final Object value;
    protected final int[] count;
    private boolean closed;

    protected CloseableRef(Object value, int[] count) {
        this.value = value;
        this.count = count;
    }

    public static CloseableRef of(Object value) {
        return value == null ? null : new CloseableRef(value, new int[] {1});
    }

    public static void closeSafely(CloseableRef ref) {
        if (ref != null) {
            ref.close();
        }
    }

    public synchronized Object get() {
        if (closed) {
            throw new IllegalStateException("reference closed");
        }
        return value;
    }

    /** A new reference to the same value, or null when this one is closed. */
    public synchronized CloseableRef cloneOrNull() {
        if (closed) {
            return null;
        }
        synchronized (count) {
            count[0]++;
        }
        return new CloseableRef(value, count);
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        boolean last;
        synchronized (count) {
            last = --count[0] == 0;
        }
        if (last && value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
