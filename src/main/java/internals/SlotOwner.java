/*
 * Hands each collector a slot from a growable array and counts the collectors. allocateSlot
 * searches round-robin from where the last search stopped, creating slots lazily, and freeSlot
 * releases a slot and wakes the emitters it held. Both change the count under the owner's lock,
 * but they resume waiters and update the published count only after leaving it.
 */
package internals;

import app.flow.Channel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A flow whose collectors each hold a slot. It counts them, and on request publishes the count as
 * a state flow (what sharing policies watch).
 */
public abstract class SlotOwner {
    public WaitSlot[] slots;
    public int nCollectors;
    private int nextIndex;
    private Channel subscriptionCount;

    protected abstract WaitSlot createSlot();

    public final WaitSlot allocateSlot() {
        WaitSlot slot;
        Channel count;
        synchronized (this) {
            WaitSlot[] current = slots;
            if (current == null) {
                // Doubling once every slot is counted as held adds null entries, which the search
                // below fills with fresh slots; for example, two held slots become an array of
                // four.
                current = slots = new WaitSlot[2];
            } else if (nCollectors >= current.length) {
                current = slots = Arrays.copyOf(current, current.length * 2);
            }
            int index = nextIndex;
            while (true) {
                slot = current[index];
                if (slot == null) {
                    slot = current[index] = createSlot();
                }
                // Wraps around, so the search runs from nextIndex to the end and then from the
                // start.
                index = (index + 1) % current.length;
                if (slot.tryAcquire(this)) {
                    break;
                }
            }
            nextIndex = index;
            nCollectors++;
            count = subscriptionCount;
        }
        if (count != null) {
            count.add(1);
        }
        return slot;
    }

    public final void freeSlot(WaitSlot slot) {
        Continuation[] resumes;
        Channel count;
        synchronized (this) {
            nCollectors--;
            count = subscriptionCount;
            if (nCollectors == 0) {
                // With no collectors left, the next search starts again at index 0.
                nextIndex = 0;
            }
            resumes = slot.releaseWaiters(this);
        }
        for (Continuation waiter : resumes) {
            if (waiter != null) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        if (count != null) {
            count.add(-1);
        }
    }

    /** The number of collectors, as a state flow. */
    public final synchronized Channel getSubscriptionCount() {
        if (subscriptionCount == null) {
            subscriptionCount = new Channel(nCollectors);
        }
        return subscriptionCount;
    }
}
