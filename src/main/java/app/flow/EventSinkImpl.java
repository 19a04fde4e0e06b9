/*
 * A multi-collector flow whose buffered values, queued emitters and collector positions all live
 * in one ring array guarded by the object's monitor. Emitters append through tryEmitLocked, or
 * queue a SlotHandle and suspend when the buffer is full. Each collector's ReadWaiterSlot keeps
 * the next position it reads; tryTakeValue advances it and calls takeWaiters, which moves the head
 * up, lets queued emitters into the freed room and trims the replay. Continuations to resume are
 * always gathered under the lock and resumed after it by resumeAll.
 */
package app.flow;

import internals.Sentinels;
import internals.SlotOwner;
import internals.WaitSlot;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A shared flow: values emitted go to every collector; the last `replay` of them are replayed to
 * each new collector, and up to bufferCapacity (replay included) wait for slow collectors before an emitter
 * suspends (or the oldest is dropped, by onBufferOverflow). The buffer is a ring of powers of two
 * indexed by ever-growing positions: bufferHead is the slowest collector's position, bufferTail
 * the start of the replay; emitters waiting for room queue after the buffered values.
 */
public final class EventSinkImpl extends SlotOwner implements EventSink {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public Object[] buffer;
    public long bufferTail;
    public long bufferHead;
    /**
     * Counts positions from headIndex() on: values a collector has yet to read plus the replay.
     */
    private int bufferSize;
    /**
     * Emitters suspended for room; their SlotHandles sit right after the buffered values, from
     * bufferEnd() on.
     */
    private int queueSize;

    public EventSinkImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    protected WaitSlot createSlot() {
        return new ReadWaiterSlot();
    }

    /**
     * The oldest live position: the slowest collector's, or the replay start once every collector
     * is past it.
     */
    public long headIndex() {
        return Math.min(bufferHead, bufferTail);
    }

    private long bufferEnd() {
        return headIndex() + bufferSize;
    }

    /** The values a new collector gets first. */
    public synchronized java.util.List replayCache() {
        java.util.ArrayList values = new java.util.ArrayList();
        for (long i = bufferTail; i < bufferEnd(); i++) {
            values.add(FlowSupportKt.getSlotAt(buffer, i));
        }
        return values;
    }

    @Override
    public boolean tryEmit(Object value) {
        // Collectors parked for a value are collected under the lock but resumed only after it is
        // released.
        Continuation[] resumes = Sentinels.NO_WAITERS;
        boolean emitted;
        synchronized (this) {
            emitted = tryEmitLocked(value);
            if (emitted) {
                resumes = findWaitersLocked(resumes);
            }
        }
        resumeAll(resumes);
        return emitted;
    }

    /** Suspends only while the buffer is full and the overflow policy is to suspend. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        if (tryEmit(value)) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        Continuation[] resumes = Sentinels.NO_WAITERS;
        SlotHandle handle = null;
        synchronized (this) {
            // Tried again under the lock, since a collector may have made room after the first
            // attempt.
            if (tryEmitLocked(value)) {
                waiter.resumeWith(Unit.INSTANCE);
                resumes = findWaitersLocked(resumes);
            } else {
                // Queued at the very end, past earlier emitters; takeWaiters later copies the
                // value into the buffer and resumes this waiter.
                handle = new SlotHandle(this, headIndex() + bufferSize + queueSize, value, waiter);
                enqueueLocked(handle);
                queueSize++;
                // With no buffer, a parked collector can read a queued emitter's value directly,
                // so it is woken now.
                if (bufferCapacity == 0) {
                    resumes = findWaitersLocked(resumes);
                }
            }
        }
        if (handle != null) {
            CancellableContinuationKt.disposeOnCancellation(waiter, handle);
        }
        resumeAll(resumes);
        return waiter.getResult();
    }

    @Override
    public void reset() {
        synchronized (this) {
            long end = bufferEnd();
            // Empties the replay by moving tail and buffer end to the end; values slower
            // collectors still need stay, as do queued emitters.
            updateBufferLocked(end, bufferHead, end, end + queueSize);
        }
    }

    private boolean tryEmitLocked(Object value) {
        // With no collectors nothing waits for values, so only the replay is kept. Example with
        // replay 1: emitting a then b drops a, leaving tail 1, head 2 and a replay of [b].
        if (nCollectors == 0) {
            if (replay == 0) {
                return true;
            }
            enqueueLocked(value);
            bufferSize++;
            if (bufferSize > replay) {
                dropOldestLocked();
            }
            bufferHead = headIndex() + bufferSize;
            return true;
        }
        // Full means at capacity while the slowest collector has not passed the replay start, so
        // dropping would lose an unread value. DROP_LATEST reports success yet discards the new
        // value; DROP_OLDEST falls through.
        if (bufferSize >= bufferCapacity && bufferHead <= bufferTail) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return false;
            }
            if (onBufferOverflow == BufferOverflow.DROP_LATEST) {
                return true;
            }
        }
        enqueueLocked(value);
        bufferSize++;
        if (bufferSize > bufferCapacity) {
            dropOldestLocked();
        }
        // Keeps no more than replay values from the tail on by moving the tail up one.
        if (headIndex() + bufferSize - bufferTail > replay) {
            updateBufferLocked(bufferTail + 1, bufferHead, bufferEnd(), bufferEnd() + queueSize);
        }
        return true;
    }

    /**
     * Collectors still pointing before the new head are moved to it, so they skip the dropped
     * value.
     */
    private void dropOldestLocked() {
        FlowSupportKt.setSlotAt(buffer, headIndex(), null);
        bufferSize--;
        long newHead = headIndex() + 1;
        if (bufferTail < newHead) {
            bufferTail = newHead;
        }
        if (bufferHead < newHead) {
            if (slots != null) {
                for (WaitSlot slot : slots) {
                    ReadWaiterSlot reader = (ReadWaiterSlot) slot;
                    if (reader != null && reader.pendingIndex >= 0 && reader.pendingIndex < newHead) {
                        reader.pendingIndex = newHead;
                    }
                }
            }
            bufferHead = newHead;
        }
    }

    private void enqueueLocked(Object item) {
        int size = bufferSize + queueSize;
        Object[] current = buffer;
        // Grows from 2 by doubling, keeping the length a power of two; each live item is copied to
        // the same position in the bigger ring.
        if (current == null || size >= current.length) {
            Object[] grown = new Object[current == null ? 2 : current.length * 2];
            long head = headIndex();
            for (int i = 0; i < size; i++) {
                FlowSupportKt.setSlotAt(grown, head + i, FlowSupportKt.getSlotAt(current, head + i));
            }
            buffer = grown;
        }
        FlowSupportKt.setSlotAt(buffer, headIndex() + size, item);
    }

    /** Drops cancelled emitters from the end of the queue. */
    public void dropHead() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        // Only trailing entries are cut, since positions inside the queue must keep their order.
        while (queueSize > 0 && FlowSupportKt.getSlotAt(buffer, headIndex() + bufferSize + queueSize - 1) == FlowSupportKt.EMPTY_SLOT) {
            queueSize--;
            FlowSupportKt.setSlotAt(buffer, headIndex() + bufferSize + queueSize, null);
        }
    }

    /**
     * Nulls the positions between the old and new head so dropped values are released. Callers
     * keep newTail and newHead at most newBufferEnd, and newBufferEnd at most newQueueEnd.
     */
    private void updateBufferLocked(long newTail, long newHead, long newBufferEnd, long newQueueEnd) {
        long head = Math.min(newHead, newTail);
        for (long i = headIndex(); i < head; i++) {
            FlowSupportKt.setSlotAt(buffer, i, null);
        }
        bufferTail = newTail;
        bufferHead = newHead;
        bufferSize = (int) (newBufferEnd - head);
        queueSize = (int) (newQueueEnd - newBufferEnd);
    }

    /**
     * Called when the collector at oldIndex moves on or leaves: when it was the slowest, the
     * buffer's head moves up and queued emitters move into the room made. Returns the
     * continuations to resume (those emitters, and collectors that now have a value).
     */
    public Continuation[] takeWaiters(long oldIndex) {
        // Only the slowest collector moving can free room; any other move changes nothing here.
        if (oldIndex != bufferHead) {
            return Sentinels.NO_WAITERS;
        }
        long newHead = bufferEnd();
        // Without a buffer, a collector may take the first queued emitter's value directly.
        if (bufferCapacity == 0 && queueSize > 0) {
            newHead++;
        }
        // The new head is the lowest position any collector still needs, capped at the buffer end.
        if (nCollectors > 0 && slots != null) {
            for (WaitSlot slot : slots) {
                ReadWaiterSlot reader = (ReadWaiterSlot) slot;
                if (reader != null && reader.pendingIndex >= 0 && reader.pendingIndex < newHead) {
                    newHead = reader.pendingIndex;
                }
            }
        }
        if (newHead <= bufferHead) {
            return Sentinels.NO_WAITERS;
        }
        long newBufferEnd = bufferEnd();
        // Room is capacity minus values still needed. Example: capacity 4, collectors at 6 and 7,
        // buffer end 8, one queued emitter: newHead is 6, room 4 minus 2 is 2, so one emitter
        // resumes.
        int maxResumes = nCollectors > 0 ? Math.min(queueSize, bufferCapacity - (int) (newBufferEnd - newHead)) : queueSize;
        Continuation[] resumes = Sentinels.NO_WAITERS;
        long newQueueEnd = newBufferEnd + queueSize;
        if (maxResumes > 0) {
            resumes = new Continuation[maxResumes];
            int count = 0;
            // Cancelled emitters, already EMPTY_SLOT, are skipped; live ones have their values
            // packed in order at the buffer end.
            for (long i = newBufferEnd; i < newQueueEnd && count < maxResumes; i++) {
                Object item = FlowSupportKt.getSlotAt(buffer, i);
                if (item != FlowSupportKt.EMPTY_SLOT) {
                    SlotHandle emitter = (SlotHandle) item;
                    resumes[count++] = emitter.continuation;
                    FlowSupportKt.setSlotAt(buffer, i, FlowSupportKt.EMPTY_SLOT);
                    FlowSupportKt.setSlotAt(buffer, newBufferEnd++, emitter.value);
                }
            }
        }
        int newBufferSize = (int) (newBufferEnd - headIndex());
        if (nCollectors == 0) {
            newHead = newBufferEnd;
        }
        // The tail never moves back and keeps at most replay values before the new buffer end.
        long newTail = Math.max(bufferTail, newBufferEnd - Math.min(replay, newBufferSize));
        // With no buffer, an emptied queue slot at the tail is stepped over by both tail and
        // buffer end.
        if (bufferCapacity == 0 && newTail < newQueueEnd && FlowSupportKt.getSlotAt(buffer, newTail) == FlowSupportKt.EMPTY_SLOT) {
            newBufferEnd++;
            newTail++;
        }
        updateBufferLocked(newTail, newHead, newBufferEnd, newQueueEnd);
        dropHead();
        // Values just moved in may wake parked collectors, which are appended to the emitters to
        // resume.
        return resumes.length > 0 ? findWaitersLocked(resumes) : resumes;
    }

    /** The position slot reads next, or -1 when there is nothing for it yet. */
    private long peekLocked(ReadWaiterSlot slot) {
        long index = slot.pendingIndex;
        if (index < bufferEnd()) {
            return index;
        }
        // Only a bufferless flow lets a collector at the head read the first queued emitter's
        // value; otherwise nothing is ready.
        if (bufferCapacity > 0 || index > headIndex() || queueSize == 0) {
            return -1L;
        }
        return index;
    }

    private Object tryTakeValue(ReadWaiterSlot slot) {
        Continuation[] resumes = Sentinels.NO_WAITERS;
        Object value;
        synchronized (this) {
            long index = peekLocked(slot);
            if (index < 0) {
                value = FlowSupportKt.EMPTY_SLOT;
            } else {
                long oldIndex = slot.pendingIndex;
                value = FlowSupportKt.getSlotAt(buffer, index);
                if (value instanceof SlotHandle) {
                    value = ((SlotHandle) value).value;
                }
                // The position moves on before takeWaiters, which checks whether the old one was
                // the slowest.
                slot.pendingIndex = index + 1;
                resumes = takeWaiters(oldIndex);
            }
        }
        resumeAll(resumes);
        return value;
    }

    private Object awaitValue(ReadWaiterSlot slot, Continuation continuation) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        synchronized (this) {
            // Checked again under the lock so a value emitted since tryTakeValue failed is not
            // missed.
            if (peekLocked(slot) < 0) {
                slot.waiter = waiter;
            } else {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        return waiter.getResult();
    }

    private Continuation[] findWaitersLocked(Continuation[] resumes) {
        int count = resumes.length;
        if (slots != null) {
            for (WaitSlot slot : slots) {
                ReadWaiterSlot reader = (ReadWaiterSlot) slot;
                if (reader == null || reader.waiter == null || peekLocked(reader) < 0) {
                    continue;
                }
                // New waiters go after the entries already passed in; the array doubles, leaving
                // unused trailing slots null.
                if (count >= resumes.length) {
                    resumes = Arrays.copyOf(resumes, Math.max(2, resumes.length * 2));
                }
                resumes[count++] = reader.waiter;
                // Cleared so a later search does not resume the same collector twice.
                reader.waiter = null;
            }
        }
        return resumes;
    }

    private static void resumeAll(Continuation[] resumes) {
        for (Continuation waiter : resumes) {
            // Skips the null slots that findWaitersLocked leaves at the end of a grown array.
            if (waiter != null) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return resumeEmit(this, collector, continuation);
    }

    /**
     * Collects flow into collector: takes each value past the slot's position, waiting when there
     * is none. Never completes normally; the slot is freed when it fails or is cancelled.
     */
    public static Object resumeEmit(EventSinkImpl flow, FlowCollector collector, Continuation continuation) {
        CollectContinuation c;
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (CollectContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new CollectContinuation(flow, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (c.labelState == 0) {
            ResultKt.throwOnFailure(c.result);
            c.flow = flow;
            c.collector = collector;
            c.sink = (Job) c.getContext().get(Job.Key);
            c.slot = (ReadWaiterSlot) flow.allocateSlot();
        }
        try {
            ResultKt.throwOnFailure(c.result);
            while (true) {
                Object value = c.flow.tryTakeValue(c.slot);
                if (value == FlowSupportKt.EMPTY_SLOT) {
                    c.labelState = 1;
                    if (c.flow.awaitValue(c.slot, c) == suspended) {
                        return suspended;
                    }
                    continue;
                }
                // Checked before each emit so a cancelled collector stops even while values keep
                // arriving.
                if (c.sink != null) {
                    JobKt.ensureActive(c.sink);
                }
                c.labelState = 2;
                if (c.collector.emit(value, c) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            // Freeing the slot lets takeWaiters stop counting this collector's position as the
            // slowest.
            c.flow.freeSlot(c.slot);
            throw failure;
        }
    }
}
