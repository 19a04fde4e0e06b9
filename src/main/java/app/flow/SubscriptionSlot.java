/*
 * Slot that records whether a Channel subscriber holds it, using an atomic reference that is null
 * while the slot is free.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

import internals.SlotOwner;
import internals.Sentinels;
import internals.WaitSlot;

public final class SubscriptionSlot extends WaitSlot {
    public final AtomicReference slot = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SlotOwner slotOwner) {
        Channel channel = (Channel) slotOwner;
        // Acquisition succeeds only on an empty slot and stores the RESERVED marker; release
        // clears it and never hands back waiters to resume.
        if (this.slot.get() != null) {
            return false;
        }
        this.slot.set(FlowSupportKt.RESERVED);
        return true;
    }

    @Override
    public final Continuation[] releaseWaiters(SlotOwner slotOwner) {
        Channel channel = (Channel) slotOwner;
        this.slot.set(null);
        Continuation[] continuationArr = Sentinels.NO_WAITERS;
        return continuationArr;
    }
}
