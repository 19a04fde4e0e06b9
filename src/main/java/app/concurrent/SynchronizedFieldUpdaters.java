/*
 * Implements the same compare-and-set and field-write operations as the updater-based helper, but
 * by locking the ViewSource and comparing references by identity.
 */
package app.concurrent;

import indicator.SwitchIndicatorComposables;

public final class SynchronizedFieldUpdaters extends SwitchIndicatorComposables {
    @Override
    public final boolean casHead(ViewSource viewSource, Waiter waiter, Waiter waiter2) {
        // Each cas holds the ViewSource monitor, so these swaps exclude each other only if every
        // other writer of head, value or waiters uses the same monitor.
        synchronized (viewSource) {
            if (viewSource.head == waiter) {
                viewSource.head = waiter2;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casValue(ViewSource viewSource, Object obj, Object obj2) {
        synchronized (viewSource) {
            if (viewSource.value == obj) {
                viewSource.value = obj2;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casWaiters(ViewSource viewSource, Sentinel sentinel) {
        Sentinel sentinel2 = Sentinel.SENTINEL;
        synchronized (viewSource) {
            if (viewSource.waiters == sentinel) {
                viewSource.waiters = sentinel2;
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setNext(Waiter waiter, Waiter waiter2) {
        // Plain assignments to the volatile next and thread fields of a Waiter; no lock is taken
        // because no ViewSource field is touched.
        waiter.next = waiter2;
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
