/*
 * Acts as the root snapshot: the nested snapshots it hands out are built through
 * Snapshots.createSnapshot, disposal happens under Snapshots.lock, and requests to close, freeze
 * or directly apply it are refused.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends CopyContinuation {

    @Override
    public final CopyContinuation newObservedSnapshot(Function1 readObserver, Function1 writeObserver) {
        // The kind 0 dispatcher allocates a fresh id and builds a snapshot carrying both
        // observers.
        return (CopyContinuation) (StateSnapshot) Snapshots.createSnapshot(new EventMapper(new Function1Dispatcher(readObserver, 0, writeObserver), 0));
    }

    @Override
    public final void dispose() {
        // Disposal runs inside Snapshots.lock, the same lock that guards id allocation.
        synchronized (Snapshots.lock) {
            disposeLocked();
        }
    }

    @Override
    public final void close() {
        SnapshotLock.throwUnsupported();
        throw null;
    }

    @Override
    public final void markReadOnly() {
        SnapshotLock.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyGlobalChanges() {
        Snapshots.advanceGlobal();
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        // SnapshotMapper kind 0 makes the nested snapshot read-only, keeping only the read
        // observer.
        return (ReadOnlySnapshot) (StateSnapshot) Snapshots.createSnapshot(new EventMapper(new SnapshotMapper(readObserver, 0), 0));
    }

    @Override
    public final SnapshotLock takeMutableSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, PersistentLongSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
