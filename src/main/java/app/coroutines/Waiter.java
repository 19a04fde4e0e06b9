package app.coroutines;

import kotlin.jvm.functions.Function1;

/** Waits in a PendingQueue for the next frame, given to onFrame. */
public final class Waiter {
    /**
     * Invoked with the next frame; the waiter keeps nothing else.
     */
    public final Function1 onFrame;

    public Waiter(Function1 onFrame) {
        this.onFrame = onFrame;
    }
}
