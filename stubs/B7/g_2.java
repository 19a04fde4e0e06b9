package B7;

import java.io.IOException;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for a shrunk callback (obfuscated name): kind 0 resumes a waiting coroutine with the response, or with the failure. */
public final class g_2 implements Ma.Callback {
    private final CancellableContinuation<Object> continuation;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g_2(CancellableContinuation<?> continuation, int kind) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(Qa.i call, IOException exception) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    @Override
    public void onResponse(Qa.i call, Ma.Response response) {
        continuation.resumeWith(response);
    }
}
