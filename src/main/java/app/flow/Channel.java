/*
 * Holds one value behind the object's monitor and lets any number of coroutines collect it, each
 * through a slot taken from SlotOwner. setValue and add change the value under the lock, then,
 * outside it, mark every slot pending or resume the collector parked in it. A collector reads the
 * value, emits it when it differs from the last one it emitted, and parks again only if its slot
 * was not marked meanwhile. Values set while a collector is busy therefore collapse into the
 * latest one.
 */
package app.flow;

import internals.Sentinels;
import internals.SlotOwner;
import internals.WaitSlot;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A state flow: it holds one value, and each collector gets the current value and then every
 * value that differs from the last it got (values set in between are conflated).
 */
public final class Channel extends SlotOwner implements MutableStateFlow {
    private Object state;

    public Channel(Object value) {
        this.state = value;
    }

    @Override
    protected WaitSlot createSlot() {
        return new SubscriptionSlot();
    }

    @Override
    public synchronized Object getValue() {
        return state;
    }

    /** An equal value changes nothing; another one wakes every collector. */
    public void setValue(Object value) {
        WaitSlot[] current;
        synchronized (this) {
            // Compared with Objects.equals, so an equal value, null included, is neither stored
            // nor announced to collectors.
            if (Objects.equals(state, value)) {
                return;
            }
            state = value;
            // The slot array is taken under the lock but walked after it, so collectors are
            // resumed without the monitor held.
            current = slots;
        }
        wake(current);
    }

    /** Adds delta to an Integer value, as a subscription count does. */
    public void add(int delta) {
        WaitSlot[] current;
        synchronized (this) {
            // The value must be an Integer, or the cast throws; unlike setValue, collectors are
            // woken even when delta is zero.
            state = (Integer) state + delta;
            current = slots;
        }
        wake(current);
    }

    private static void wake(WaitSlot[] current) {
        if (current != null) {
            for (WaitSlot slot : current) {
                if (slot != null) {
                    makePending((SubscriptionSlot) slot);
                }
            }
        }
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    /**
     * A slot holds null, PENDING, RESERVED or a parked collector's continuation. RESERVED becomes
     * PENDING so the collector rereads before parking; a continuation is swapped for RESERVED and
     * resumed. A failed compare-and-set means the collector changed the slot meanwhile, so the
     * loop reads it again.
     */
    private static void makePending(SubscriptionSlot slot) {
        while (true) {
            Object current = slot.slot.get();
            // A second change before the collector wakes finds PENDING and stops here, which is
            // how intermediate values are conflated.
            if (current == null || current == FlowSupportKt.PENDING) {
                return;
            }
            if (current == FlowSupportKt.RESERVED) {
                if (slot.slot.compareAndSet(current, FlowSupportKt.PENDING)) {
                    return;
                }
            } else if (slot.slot.compareAndSet(current, FlowSupportKt.RESERVED)) {
                ((Continuation) current).resumeWith(Unit.INSTANCE);
                return;
            }
        }
    }

    private static Object awaitPending(SubscriptionSlot slot, Continuation continuation) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        // This fails only when a setter made the slot PENDING in between; resuming at once keeps
        // that wake-up from being lost.
        if (!slot.slot.compareAndSet(FlowSupportKt.RESERVED, waiter)) {
            waiter.resumeWith(Unit.INSTANCE);
        }
        return waiter.getResult();
    }

    /**
     * Never completes normally: it ends when the collector's job is cancelled or emit throws, and
     * frees its slot then. ShareContinuation keeps its state between suspensions.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        ShareContinuation c;
        // A frame with the high bit set is this method's own frame coming back from a suspension;
        // clearing the bit restores its label.
        if (continuation instanceof ShareContinuation && (((ShareContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (ShareContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new ShareContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = c.labelState;
        if (label == 0) {
            ResultKt.throwOnFailure(c.result);
            c.flow = this;
            c.collector = collector;
            c.sink = (Job) c.getContext().get(Job.Key);
            c.value = Sentinels.UNSET;
            c.slot = (SubscriptionSlot) allocateSlot();
        }
        try {
            ResultKt.throwOnFailure(c.result);
            while (true) {
                // Label 1 means the frame resumed after emit, so the value just emitted is not
                // read and compared again.
                if (label != 1) {
                    Object value = c.flow.getValue();
                    if (c.sink != null) {
                        JobKt.ensureActive(c.sink);
                    }
                    // UNSET makes the first value always go out. Example: the collector last
                    // emitted "a", then "b" and "c" are set before it wakes; it reads only "c" and
                    // emits that.
                    if (c.value == Sentinels.UNSET || !Objects.equals(c.value, value)) {
                        c.value = value;
                        c.labelState = 1;
                        if (c.collector.emit(value, c) == suspended) {
                            return suspended;
                        }
                    }
                }
                label = 0;
                // Swapping in RESERVED consumes a pending mark; with no mark, the collector parks
                // until makePending resumes it.
                if (c.slot.slot.getAndSet(FlowSupportKt.RESERVED) != FlowSupportKt.PENDING) {
                    c.labelState = 2;
                    if (awaitPending(c.slot, c) == suspended) {
                        return suspended;
                    }
                }
            }
        } catch (Throwable failure) {
            // The slot must be returned on every failure, cancellation included, or SlotOwner
            // keeps counting this collector.
            c.flow.freeSlot(c.slot);
            throw failure;
        }
    }
}
