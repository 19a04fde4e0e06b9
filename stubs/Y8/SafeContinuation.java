package Y8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.SafeContinuation as shrunk to Y8: l is resumeWith. Delegates to
 * the standard library's, which resumes the suspended caller once.
 */
public final class SafeContinuation {
    private final kotlin.coroutines.SafeContinuation<Object> delegate;

    public SafeContinuation(Continuation<Object> continuation) {
        delegate = new kotlin.coroutines.SafeContinuation<>(continuation);
    }

    /** resumeWith: a value, or a failure made by kotlin.ResultKt.createFailure. */
    public void l(Object result) {
        delegate.resumeWith(result);
    }

    /** The result if it came before the caller asked, else COROUTINE_SUSPENDED; a failure throws. */
    public Object getOrThrow() {
        return delegate.getOrThrow();
    }
}
