package app.render2;

import kotlinx.coroutines.CancellableContinuation;

/** Material 3's SnackbarData: the request being shown and the run waiting on it; finish ends the run with a result, once. */
public final class LockedValue {
    public final RunRequest request;
    private final CancellableContinuation<Object> continuation;

    public LockedValue(RunRequest request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }

    public void finish(Object result) {
        // Only the first finish resumes; after that, or after cancellation, the continuation is
        // inactive and the call does nothing.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
