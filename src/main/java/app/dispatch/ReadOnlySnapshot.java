/*
 * Implements the read side of the snapshot contract: a read observer but never a write observer,
 * and validity that lasts until dispose. Nested snapshots are transparent wrappers over this one
 * that carry the new observer. apply and close throw, while abandon, notifyGlobalChanges and
 * markReadOnly do nothing, since no records are ever written.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

/** A snapshot that only reads: it sees the state as it was when taken and may not write it. */
public final class ReadOnlySnapshot extends StateSnapshot {
    public final Function1 readObserver;

    public ReadOnlySnapshot(long id, PersistentLongSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isValid() {
        return !disposed;
    }

    @Override
    public void takeSnapshotFrom(SnapshotMapHost state) {
        // Snapshots.writable calls this before it copies a record, so a write here fails before
        // any record is added to the state.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void dispose() {
        disposed = true;
        super.dispose();
    }

    @Override
    public StateSnapshot takeNestedSnapshot(Function1 observer) {
        return new TransparentObserverMutableSnapshot(this, observer, true, false);
    }

    @Override
    public void apply() {
        SnapshotLock.throwUnsupported();
    }

    /** Nothing was written, so nothing is given up. */
    @Override
    public void abandon() {
    }

    @Override
    public void notifyGlobalChanges() {
    }

    @Override
    public void close() {
        SnapshotLock.throwUnsupported();
    }

    @Override
    public void markReadOnly() {
    }
}
