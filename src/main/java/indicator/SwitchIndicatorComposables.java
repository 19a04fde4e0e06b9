package indicator;

import app.concurrent.Sentinel;
import app.concurrent.ViewSource;
import app.concurrent.Waiter;

/** The atomic operations on a future's fields, done either lock-free or under its lock. */
public abstract class SwitchIndicatorComposables {
    /**
     * True only if the head was still expect and is now update; on false the caller rereads and
     * tries again.
     */
    public abstract boolean casHead(ViewSource viewSource, Waiter expect, Waiter update);

    public abstract boolean casValue(ViewSource viewSource, Object expect, Object update);

    /** Closes the listener list: swaps expect for Sentinel.SENTINEL. */
    public abstract boolean casWaiters(ViewSource viewSource, Sentinel expect);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);
}
