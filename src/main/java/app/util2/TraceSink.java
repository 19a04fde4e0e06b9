/*
 * Static helpers that throw standard unchecked exceptions carrying the given message, plus a trace
 * marker.
 */
package app.util2;

public abstract class TraceSink {

    public static final void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Declared to return Void but never returns normally, so a caller can place it in expression
     * position, for example after return.
     */
    public static final Void failIllegalArgumentNothing(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failIllegalStateNothing(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /** Marks a trace section of this name in the platform trace. */
    public static final void trace(String str) {
        // Ending right after beginning records a zero-length section, and both calls run on the
        // same thread as Trace requires.
        android.os.Trace.beginSection(str);
        android.os.Trace.endSection();
    }
    
}
