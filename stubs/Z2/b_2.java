package Z2;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for Fresco's CloseableReference (shrunk to Z2.b_2): one of several references to a
 * shared value, which is closed when its last reference is.
 */
public final class b_2 implements Closeable {
    private final Closeable value;
    private final int[] references;
    private boolean closed;

    public b_2(Closeable value) {
        this(value, new int[] {1});
    }

    private b_2(Closeable value, int[] references) {
        this.value = value;
        this.references = references;
    }

    /** cloneOrNull: a new reference to the same value, or null for null or a closed reference. */
    public static b_2 j(b_2 reference) {
        if (reference == null) {
            return null;
        }
        synchronized (reference) {
            if (reference.closed) {
                return null;
            }
            synchronized (reference.references) {
                reference.references[0]++;
            }
            return new b_2(reference.value, reference.references);
        }
    }

    /** closeSafely. */
    public static void k(b_2 reference) {
        if (reference != null) {
            reference.close();
        }
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        synchronized (references) {
            if (--references[0] > 0) {
                return;
            }
        }
        try {
            value.close();
        } catch (IOException ignored) {
            // Closing is quiet, as Fresco's is.
        }
    }
}
