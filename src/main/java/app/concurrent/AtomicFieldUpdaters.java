/*
 * Implements the compare-and-set and lazy-write operations of SwitchIndicatorComposables with
 * AtomicReferenceFieldUpdater objects, one per field: head, value and waiters on a ViewSource, and
 * next and thread on a Waiter. The caller passes in updaters that are already bound to those
 * fields. Each cas method reports whether its own swap took effect.
 */
package app.concurrent;

import indicator.SwitchIndicatorComposables;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends SwitchIndicatorComposables {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.waitersUpdater = waitersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean casHead(ViewSource viewSource, Waiter waiter, Waiter waiter2) {
        // Retries only while the field still holds the expected waiter, so false means another
        // thread changed head, and a failed swap with head unchanged is simply tried again.
        while (!this.headUpdater.compareAndSet(viewSource, waiter, waiter2)) {
            if (this.headUpdater.get(viewSource) != waiter) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casValue(ViewSource viewSource, Object obj, Object obj2) {
        while (!this.valueUpdater.compareAndSet(viewSource, obj, obj2)) {
            if (this.valueUpdater.get(viewSource) != obj) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casWaiters(ViewSource viewSource, Sentinel sentinel) {
        // The new waiters value is always the shared SENTINEL, so a true result means this call
        // detached the expected list in one step.
        Sentinel sentinel2 = Sentinel.SENTINEL;
        while (!this.waitersUpdater.compareAndSet(viewSource, sentinel, sentinel2)) {
            if (this.waitersUpdater.get(viewSource) != sentinel) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter waiter2) {
        // lazySet is an ordered store that may become visible to other threads later than a
        // volatile write would; both set methods use it.
        this.nextUpdater.lazySet(waiter, waiter2);
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
