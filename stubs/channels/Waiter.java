package channels;

/** Stand-in for a suspended waiter (kotlinx's CancellableContinuation): resume resumes it with a value. */
public interface Waiter {
    void resume(Object value);
}
