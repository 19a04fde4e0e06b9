/*
 * Per-collector slot on an EventSinkImpl that records the buffer index this collector reads next;
 * -1 means the slot is free.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import internals.SlotOwner;
import internals.WaitSlot;

import kotlinx.coroutines.CancellableContinuation;

public final class ReadWaiterSlot extends WaitSlot {
    public CancellableContinuation waiter;
    public long pendingIndex = -1L;

    @Override
    public final boolean tryAcquire(SlotOwner slotOwner) {
        EventSinkImpl eventSink = (EventSinkImpl) slotOwner;
        if (this.pendingIndex >= 0) {
            return false;
        }
        long j = eventSink.bufferTail;
        // Lowers bufferHead to the tail when it is larger, e.g. tail 7 and head 9 leave both at 7,
        // so the head never passes this reader's starting index.
        if (j < eventSink.bufferHead) {
            eventSink.bufferHead = j;
        }
        this.pendingIndex = j;
        return true;
    }

    @Override
    public final Continuation[] releaseWaiters(SlotOwner slotOwner) {
        EventSinkImpl eventSink = (EventSinkImpl) slotOwner;
        long j = this.pendingIndex;
        this.pendingIndex = -1L;
        this.waiter = null;
        return eventSink.takeWaiters(j);
    }
}
