package app.dispatch;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A mutable snapshot: the state objects it writes get records of its own id, which other
 * snapshots see only once it is applied. The global snapshot (GlobalSnapshot) is one too, whose
 * writes are published by advancing it.
 */
public class CopyContinuation extends StateSnapshot {
    public final Function1 readObserver;
    public final Function1 writeObserver;
    /** The state objects written in this snapshot. */
    public HashSet modified;
    /**
     * Set only by a successful apply; from then on the snapshot is no longer valid.
     */
    public boolean applied;

    public CopyContinuation(long id, PersistentLongSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean isValid() {
        return !disposed && !applied;
    }

    @Override
    public void takeSnapshotFrom(SnapshotMapHost state) {
        // The set is made on the first write. Null means nothing was written, and apply and
        // abandon then skip their loops.
        if (modified == null) {
            modified = new HashSet();
        }
        // A HashSet, so a state written many times is listed once.
        modified.add(state);
    }

    /**
     * Applies this snapshot's writes to the global state. When a state it wrote was changed and
     * applied (or written globally) since it was taken, nothing is applied: the snapshot is
     * disposed and a CodedException2 is thrown.
     */
    @Override
    public void apply() {
        // run() throws on a conflict, so the observers below hear only of an applied snapshot.
        takeMutableSnapshot().run();
        // The apply observers hear of the states an applied snapshot changed, outside the lock.
        if (modified != null && !modified.isEmpty()) {
            // Each observer gets the modified set itself, together with this snapshot.
            for (Object observer : Snapshots.applyObservers) {
                ((Function2) observer).invoke(modified, this);
            }
        }
    }

    /**
     * The apply itself (under the name GlobalSnapshot overrides): applies the writes unless they
     * conflict, and returns the outcome, whose run() gives the snapshot up and throws on a conflict.
     */
    public SnapshotLock takeMutableSnapshot() {
        boolean conflict = false;
        synchronized (Snapshots.lock) {
            // Applying twice, or after dispose, is refused before anything is read.
            if (applied || disposed) {
                throw new IllegalStateException("Unsupported operation on a snapshot that has been applied or disposed");
            }
            if (modified != null) {
                // These are the ids the newest global state must not see; the global snapshot's
                // own id is left out, so its current writes count.
                PersistentLongSet others = Snapshots.openSnapshots.remove(Snapshots.globalSnapshot.getId());
                // Adding its own id hides this snapshot's record and leaves the one its write was
                // copied from.
                PersistentLongSet start = getParent().add(getId());
                for (Object state : modified) {
                    StateRecord first = ((SnapshotMapHost) state).getFirstStateRecord();
                    StateRecord current = Snapshots.readable(first, Snapshots.nextSnapshotId, others);
                    StateRecord previous = Snapshots.readable(first, getId(), start);
                    // A record missing on either side is no conflict. Two different records mean
                    // someone else changed the state since this snapshot was taken.
                    conflict |= current != null && previous != null && current != previous;
                }
            }
            // The id leaves the open set before the global snapshot advances, so the new global id
            // and every later snapshot see this snapshot's records.
            if (!conflict) {
                applied = true;
                Snapshots.openSnapshots = Snapshots.openSnapshots.remove(getId());
                Snapshots.advanceGlobal();
            }
        }
        // On a conflict, applied stays false and the id stays open; the returned task's run()
        // gives the snapshot up.
        return conflict ? new ExceptionThrowingTask(this) : NoOpTask.INSTANCE;
    }

    /** What a failed apply does before it throws: the snapshot is given up. */
    public void execute() {
        dispose();
    }

    /** Marks this snapshot's records invalid, so no snapshot ever reads them. */
    @Override
    public void abandon() {
        if (modified != null) {
            for (Object state : modified) {
                // Only this snapshot's own records are touched; other snapshots' records stay.
                for (StateRecord record = ((SnapshotMapHost) state).getFirstStateRecord(); record != null; record = record.next) {
                    if (record.snapshotId == getId()) {
                        // Id 0 marks an invalid record, which readable() always skips.
                        record.snapshotId = 0L;
                    }
                }
            }
        }
    }

    @Override
    public void dispose() {
        synchronized (Snapshots.lock) {
            disposeLocked();
        }
    }

    /** Unapplied writes are abandoned; the id leaves the open set and its pin is released. */
    public void disposeLocked() {
        // A second dispose does nothing.
        if (!disposed) {
            disposed = true;
            // Applied writes are already global state, so only unapplied ones are abandoned.
            if (!applied) {
                abandon();
            }
            updateCurrent();
            release();
        }
    }

    /** A mutable snapshot's writes reach the global state when it is applied, not before. */
    @Override
    public void notifyGlobalChanges() {
    }

    /** A read-only snapshot of the global state as it is now; reads are reported here too. */
    @Override
    public StateSnapshot takeNestedSnapshot(Function1 observer) {
        // The nested snapshot comes from the global snapshot, so it does not see this snapshot's
        // unapplied writes. The given observer runs before this snapshot's own.
        return Snapshots.globalSnapshot.takeNestedSnapshot(Snapshots.mergeObservers(observer, readObserver, true));
    }

    /** Only the global snapshot hands out mutable snapshots; nesting one in another is not built. */
    public CopyContinuation newObservedSnapshot(Function1 readObserver, Function1 writeObserver) {
        // The return is never reached, because throwUnsupported always throws.
        SnapshotLock.throwUnsupported();
        return null;
    }

    @Override
    public void close() {
        SnapshotLock.throwUnsupported();
    }

    @Override
    public void markReadOnly() {
        SnapshotLock.throwUnsupported();
    }
}
