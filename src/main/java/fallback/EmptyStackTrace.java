package fallback;

/** The empty stack trace that exceptions without frames install. */
public final class EmptyStackTrace {
    /**
     * Zero length, so one array can be shared by every exception that has no frames.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private EmptyStackTrace() {
    }
}
