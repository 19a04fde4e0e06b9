package app.core;

import java.util.concurrent.CancellationException;

/** Ends a fling's animation once the fling may no longer run (Compose's FlingCancellationException). */
public final class FlingCancelledException extends CancellationException {
    public final int kind;

    public FlingCancelledException(String message, int kind) {
        // As a CancellationException, coroutines treat it as cancellation, not failure.
        super(message);
        this.kind = kind;
    }
}
