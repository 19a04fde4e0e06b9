package internals;

import kotlin.coroutines.Continuation;

/** One collector's slot in a flow that keeps slots: taken and freed under the owner's lock. */
public abstract class WaitSlot {
    /**
     * Called under the owner's lock; false makes the owner try the next slot.
     */
    public abstract boolean tryAcquire(SlotOwner owner);

    /** Frees the slot; returns the suspended emitters that may now go on. */
    public abstract Continuation[] releaseWaiters(SlotOwner owner);
}
