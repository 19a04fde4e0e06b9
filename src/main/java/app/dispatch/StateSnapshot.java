/*
 * Base for snapshots that each hold an id, a parent set of long ids, and a pinning handle stored
 * in writeCount. Construction pins one id from the parent set in Snapshots.pinningTable while
 * holding Snapshots.lock. Dispose, under the same lock, removes the id from
 * Snapshots.openSnapshots and then releases that pin. Snapshots become current for a thread
 * through Snapshots.threadSnapshot: detachCurrent swaps this one in and recycle puts another back.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import react.ReactRootViewHolder;

public abstract class StateSnapshot {
    public boolean disposed;
    public PersistentLongSet parent;
    public long snapshotId;
    /**
     * Holds the handle returned by pinningTable.add, or -1 when nothing is pinned, either because
     * the id was 0 or because the pin was already released.
     */
    public int writeCount;

    public StateSnapshot(long id, PersistentLongSet invalid) {
        this.parent = invalid;
        this.snapshotId = id;
        AlphaView alphaView = Snapshots.alphaView;
        // The value stays -1 when the id is 0, so a zero-id snapshot pins nothing and releasing it
        // does nothing.
        int i = -1;
        if (id != 0L) {
            // Find the lowest id held by the parent set
            PersistentLongSet parent2 = getParent();
            long closestBase = parent2.base;
            long[] longArray = parent2.overflow;
            // The overflow array takes priority when present. Otherwise lowBits covers base to
            // base+63 and highBits covers base+64 to base+127. For example, base 128 with lowBits
            // 0 and highBits 0b100 gives 128+64+2 = 194. If all three are empty, the snapshot's
            // own id is pinned.
            if (longArray != null) {
                id = longArray[0];
            } else {
                long low = parent2.lowBits;
                if (low != 0L) {
                    int trailingZeros = Long.numberOfTrailingZeros(low);
                    id = closestBase + trailingZeros;
                } else {
                    long high = parent2.highBits;
                    if (high != 0L) {
                        closestBase += 64;
                        int highTrailingZeros = Long.numberOfTrailingZeros(high);
                        id = closestBase + highTrailingZeros;
                    }
                }
            }
            synchronized (Snapshots.lock) {
                i = Snapshots.pinningTable.add(id);
            }
        }
        this.writeCount = i;
    }

    public static void recycle(StateSnapshot snapshot) {
        Snapshots.threadSnapshot.store(snapshot);
    }

    public void dispose() {
        synchronized (Snapshots.lock) {
            // The id leaves the open set before the pin is dropped, and both steps happen while
            // Snapshots.lock is held.
            updateCurrent();
            release();
        }
    }

    public void updateCurrent() {
        PersistentLongSet mutableObserver = Snapshots.openSnapshots;
        long id = getId();
        Snapshots.openSnapshots = mutableObserver.remove(id);
    }

    public PersistentLongSet getParent() {
        return parent;
    }

    public long getId() {
        return snapshotId;
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Returns the snapshot the thread held before, so the caller can put it back later through
     * recycle.
     */
    public final StateSnapshot detachCurrent() {
        ReactRootViewHolder reactRootViewHolder = Snapshots.threadSnapshot;
        StateSnapshot detachedSnapshot = (StateSnapshot) reactRootViewHolder.get();
        reactRootViewHolder.store(this);
        return detachedSnapshot;
    }

    public final void releaseSnapshotId() {
        int handle = this.writeCount;
        // The handle check and the reset to -1 mean a second call, or a call on an unpinned
        // snapshot, does nothing.
        if (handle >= 0) {
            Snapshots.releasePinning(handle);
            this.writeCount = -1;
        }
    }

    public abstract void abandon();

    public abstract void apply();

    public abstract void close();

    public void release() {
        releaseSnapshotId();
    }

    public abstract boolean isValid();

    public abstract Function1 getWriteObserver();

    public abstract Function1 getReadObserver();

    public abstract void markReadOnly();
    public abstract void notifyGlobalChanges();

    public abstract StateSnapshot takeNestedSnapshot(Function1 observer);

    public void setParent(PersistentLongSet invalid) {
        this.parent = invalid;
    }

    public void setId(long id) {
        this.snapshotId = id;
    }

    /**
     * The base class rejects every update, so a subclass that tracks writes must override this.
     */
    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void takeSnapshotFrom(SnapshotMapHost snapshotMap);
}
