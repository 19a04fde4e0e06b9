package tracing;

/** The empty stack trace that exceptions without frames install. */
public final class StackTraceSource {
    /**
     * One shared zero-length array; with no elements there is nothing to change.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private StackTraceSource() {
    }
}
