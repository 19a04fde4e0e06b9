/*
 * Entry stored in an EventSinkImpl buffer at a fixed index with a value and a continuation;
 * disposing it clears its slot, but only if the entry is still there.
 */
package app.flow;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

import kotlin.jvm.internal.Intrinsics;

public final class SlotHandle implements DisposableHandle {
    public final EventSinkImpl owner;
    public final long index;
    public final Object value;
    public final CancellableContinuation continuation;

    public SlotHandle(EventSinkImpl eventSink, long j, Object obj, CancellableContinuation deferred) {
        this.owner = eventSink;
        this.index = j;
        this.value = obj;
        this.continuation = deferred;
    }

    @Override
    public final void dispose() {
        EventSinkImpl eventSink = this.owner;
        synchronized (eventSink) {
            // Indices below the head have already left the buffer, so there is nothing to clear.
            if (this.index < eventSink.headIndex()) {
                return;
            }
            Object[] objArr = eventSink.buffer;
            Intrinsics.checkNotNull(objArr);
            long j = this.index;
            // The index is masked with length minus one, e.g. index 10 in a buffer of 8 maps to
            // slot 2; a different object there means this entry was already replaced.
            if (objArr[((int) j) & (objArr.length - 1)] != this) {
                return;
            }
            // The slot is emptied before dropHead runs, and both happen under the owner's lock.
            FlowSupportKt.setSlotAt(objArr, j, FlowSupportKt.EMPTY_SLOT);
            eventSink.dropHead();
        }
    }
}
