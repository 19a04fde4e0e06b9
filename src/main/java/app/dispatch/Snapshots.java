package app.dispatch;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import react.ReactRootViewHolder;

/**
 * The snapshot runtime's shared state: the id counter, the set of open snapshot ids, the pinned
 * ids, the global snapshot and each thread's current snapshot; and the record lookups that state
 * objects read and write through.
 */
public final class Snapshots {
    /**
     * This lock guards the id counter, the open ids, the global snapshot's id switch and record
     * creation.
     */
    public static final Object lock = new Object();
    /** What hears of each applied snapshot's changed states (Snapshot.registerApplyObserver). */
    public static List applyObservers = Collections.emptyList();
    public static final AlphaView alphaView = new AlphaView();
    public static final Pins pinningTable = new Pins();
    public static final ReactRootViewHolder threadSnapshot = new ReactRootViewHolder();
    /** Id 0 marks an invalid record; ids are handed out from 1 upward, the global snapshot first. */
    public static long nextSnapshotId = 1L;
    public static PersistentLongSet openSnapshots = PersistentLongSet.EMPTY;
    public static final GlobalSnapshot globalSnapshot;
    /** Hear every write to state in the global snapshot (Compose's global write observers), as snapshotFlow does. */
    public static final java.util.List<Function1> globalWriteObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    static {
        // The global snapshot takes id 1 and starts with nothing invalid.
        long id = nextSnapshotId++;
        openSnapshots = openSnapshots.add(id);
        globalSnapshot = new GlobalSnapshot(id, PersistentLongSet.EMPTY, null, null);
    }

    private Snapshots() {
    }

    /** Ids pinned by live snapshots, by handle. */
    public static final class Pins {
        private long[] ids = new long[4];
        private boolean[] used = new boolean[4];

        /**
         * The first free handle is reused. A full table doubles: with 4 in use, handle 4 comes
         * back in a table of 8.
         */
        public int add(long id) {
            int handle = 0;
            while (handle < used.length && used[handle]) {
                handle++;
            }
            if (handle == used.length) {
                ids = java.util.Arrays.copyOf(ids, handle * 2);
                used = java.util.Arrays.copyOf(used, handle * 2);
            }
            ids[handle] = id;
            used[handle] = true;
            return handle;
        }

        void remove(int handle) {
            // The id stays in the array; only the slot is marked free.
            used[handle] = false;
        }
    }

    public static void releasePinning(int handle) {
        synchronized (lock) {
            pinningTable.remove(handle);
        }
    }

    /** Arrays.binarySearch's contract: the index, or -(insertion point + 1) when absent. */
    public static int binarySearch(long[] values, long value) {
        return java.util.Arrays.binarySearch(values, value);
    }

    public static StateSnapshot currentSnapshot() {
        StateSnapshot snapshot = (StateSnapshot) threadSnapshot.get();
        // A thread with no snapshot of its own uses the global one.
        return snapshot != null ? snapshot : globalSnapshot;
    }

    /** Both observers run, the given one first, when both are there, differ and merging is on. */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        if (!merge) {
            // With merging off, only the given observer can run.
            parentObserver = null;
        }
        // The same observer passed twice runs once.
        if (observer != null && parentObserver != null && observer != parentObserver) {
            return new PairedConsumer(observer, parentObserver, 0);
        }
        return observer != null ? observer : parentObserver;
    }

    public static StateSnapshot wrapTransparent(StateSnapshot snapshot, Function1 readObserver, boolean ownsSnapshot) {
        return new TransparentObserverMutableSnapshot(snapshot, readObserver, false, ownsSnapshot);
    }

    /**
     * Publishes the global snapshot's writes: it takes a fresh id, so later snapshots see them, and
     * the apply observers hear of them.
     */
    public static void advanceGlobal() {
        Object changed;
        List observers;
        CopyContinuation global = globalSnapshot;
        synchronized (lock) {
            long id = nextSnapshotId++;
            // The old id leaves the open set and the new one joins it.
            openSnapshots = openSnapshots.remove(global.getId()).add(id);
            changed = global.modified;
            observers = applyObservers;
            // Cleared under the lock, so each write is reported to observers once.
            global.modified = null;
            global.setId(id);
            // Every other open id is invalid for the global snapshot; readable takes its parent as
            // that set.
            global.setParent(openSnapshots.remove(id));
        }
        // Observers run outside the lock, on the list read under it.
        if (changed != null) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, global);
            }
        }
    }

    /** A mutable snapshot of the global state, whose writes stay its own until it is applied. */
    public static CopyContinuation takeMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return globalSnapshot.newObservedSnapshot(readObserver, writeObserver);
    }

    /**
     * A new snapshot, made by block from the ids it must not see: the global snapshot advances
     * first, so the new snapshot sees every global write so far and none after.
     */
    public static StateSnapshot createSnapshot(Function1 block) {
        synchronized (lock) {
            // Advancing within the same lock hold means no id is taken between the advance and
            // block; synchronized is reentrant.
            advanceGlobal();
            return (StateSnapshot) block.invoke(openSnapshots);
        }
    }

    /** Runs block with snapshot as the thread's current one, then puts the previous one back. */
    public static Object enter(StateSnapshot snapshot, Function0 block) {
        StateSnapshot previous = snapshot.detachCurrent();
        try {
            return block.invoke();
        } finally {
            StateSnapshot.recycle(previous);
        }
    }

    /** Runs block in a transparent snapshot over the current one that reports each read. */
    public static Object observe(Function1 readObserver, Function0 block) {
        StateSnapshot current = (StateSnapshot) threadSnapshot.get();
        StateSnapshot snapshot = new TransparentObserverMutableSnapshot(current, readObserver, true, false);
        try {
            return enter(snapshot, block);
        } finally {
            snapshot.dispose();
        }
    }

    /**
     * Stops the thread's reads being reported: the thread's own transparent snapshot drops its
     * observer, else a transparent snapshot without one becomes current. Returns what to restore.
     */
    public static StateSnapshot enterUnobserved(StateSnapshot previous) {
        // It is reused only when its snapshotId equals the current thread's id; otherwise a
        // wrapper without an observer is made.
        if (previous instanceof TransparentObserverMutableSnapshot
            && ((TransparentObserverMutableSnapshot) previous).snapshotId == app.platform.ThreadIds.current()) {
            ((TransparentObserverMutableSnapshot) previous).readObserver = null;
            return previous;
        }
        StateSnapshot snapshot = wrapTransparent(previous, null, false);
        snapshot.detachCurrent();
        return snapshot;
    }

    public static void restoreUnobserved(StateSnapshot previous, StateSnapshot unobserved, Function1 observer) {
        // The same object means its observer was only dropped, so it is put back; otherwise the
        // wrapper is disposed after the previous one returns.
        if (previous == unobserved) {
            ((TransparentObserverMutableSnapshot) previous).readObserver = observer;
        } else {
            StateSnapshot.recycle(previous);
            unobserved.dispose();
        }
    }

    /** The newest record valid for snapshot id with the given invalid ids, or null. */
    public static StateRecord readable(StateRecord first, long id, PersistentLongSet invalid) {
        StateRecord found = null;
        for (StateRecord record = first; record != null; record = record.next) {
            long recordId = record.snapshotId;
            // Id 0 is skipped, as are ids newer than the snapshot and invalid ones; the newest of
            // the rest wins. With records 3, 5 and 7, id 6 and invalid {5}, record 3 is found.
            if (recordId != 0L && recordId <= id && !invalid.contains(recordId)
                && (found == null || found.snapshotId < recordId)) {
                found = record;
            }
        }
        return found;
    }

    /** The record the current snapshot sees, without telling its read observer. */
    public static StateRecord readable(StateRecord first) {
        return readableIn(first, currentSnapshot());
    }

    /** The record the current snapshot sees, after telling its read observer of the read. */
    public static StateRecord readable(StateRecord first, SnapshotMapHost state) {
        StateSnapshot snapshot = currentSnapshot();
        Function1 observer = snapshot.getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        return readableIn(first, snapshot);
    }

    private static StateRecord readableIn(StateRecord first, StateSnapshot snapshot) {
        StateRecord record = readable(first, snapshot.getId(), snapshot.getParent());
        if (record == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return record;
    }

    /** The snapshot's own record of state, copied from the one it sees when it has none yet. */
    public static StateRecord writable(StateRecord first, SnapshotMapHost state, StateSnapshot snapshot) {
        synchronized (lock) {
            StateRecord seen = readableIn(first, snapshot);
            long id = snapshot.getId();
            // A record the snapshot already owns is written in place.
            if (seen.snapshotId == id) {
                return seen;
            }
            snapshot.takeSnapshotFrom(state);
            StateRecord record = seen.create();
            record.assign(seen);
            record.snapshotId = id;
            // The new record goes at the head of the state's list.
            record.next = state.getFirstStateRecord();
            state.setFirstStateRecord(record);
            return record;
        }
    }

    public static void notifyWrite(StateSnapshot snapshot, SnapshotMapHost state) {
        Function1 observer = snapshot.getWriteObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        // Global write observers hear only writes made in the global snapshot.
        if (snapshot == globalSnapshot) {
            for (Function1 global : globalWriteObservers) {
                global.invoke(state);
            }
        }
    }
}
