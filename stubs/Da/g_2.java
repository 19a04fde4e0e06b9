package Da;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx-coroutines' CancellableContinuationImpl as shrunk to Da.g_2: l resumes the
 * waiting coroutine with a result (a value, or a kotlin Result failure), and only once; A tells
 * whether it was cancelled (or the coroutine's own cancellable continuation it hands on to is).
 */
public class g_2 {
    private final Continuation delegate;
    private final AtomicBoolean resumed = new AtomicBoolean();
    public volatile boolean cancelled;

    public g_2(Continuation delegate) {
        this.delegate = delegate;
    }

    public void l(Object result) {
        if (!resumed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already resumed");
        }
        // Resumes even once cancelled, whereas kotlinx-coroutines ignores a resume after
        // cancellation.
        delegate.resumeWith(result);
    }

    public boolean A() {
        return cancelled || delegate instanceof kotlinx.coroutines.CancellableContinuation
                && ((kotlinx.coroutines.CancellableContinuation) delegate).isCancelled();
    }
}
