/*
 * Wraps a parent snapshot, or the global snapshot when there is none, forwarding id, validity,
 * apply, abandon and nested-snapshot requests to it while adding its own read observer. That
 * observer is merged with the parent's at construction, no write observer is reported, and close
 * and markReadOnly are unsupported. Disposal marks this wrapper disposed and disposes the parent
 * only when asked to at construction.
 */
package app.dispatch;

import app.platform.ThreadIds;

import kotlin.jvm.functions.Function1;

public final class TransparentObserverMutableSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean inheritObservers;
    public final boolean disposeParent;
    public Function1 readObserver;
    public final long snapshotId;

    public TransparentObserverMutableSnapshot(StateSnapshot parent, Function1 readObserver, boolean inheritObservers, boolean disposeParent) {
        // getId and getParent defer to the resolved parent, so the zero id and empty set passed up
        // are not what those methods report.
        super(0L, PersistentLongSet.EMPTY);
        this.parent = parent;
        this.inheritObservers = inheritObservers;
        this.disposeParent = disposeParent;
        Function1 parentObserver;
        // Without a parent or a parent observer, the global snapshot's observer is used.
        if (parent == null || (parentObserver = parent.getReadObserver()) == null) {
            parentObserver = Snapshots.globalSnapshot.readObserver;
        }
        // mergeObservers receives both observers and the inherit flag; its result is the observer
        // this wrapper reports.
        this.readObserver = Snapshots.mergeObservers(readObserver, parentObserver, inheritObservers);
        // snapshotId is taken from ThreadIds.current() when the wrapper is created.
        this.snapshotId = ThreadIds.current();
    }

    @Override
    public final void dispose() {
        disposed = true;
        // With disposeParent false the parent is left undisposed.
        if (this.disposeParent) {
            StateSnapshot stateSnapshot = this.parent;
            if (stateSnapshot != null) {
                stateSnapshot.dispose();
            }
        }
    }

    @Override
    public final PersistentLongSet getParent() {
        return resolveParent().getParent();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isValid() {
        return resolveParent().isValid();
    }

    @Override
    public final long getId() {
        return resolveParent().getId();
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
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

    @Override public final void apply() { resolveParent().apply(); }
    @Override public final void abandon() { resolveParent().abandon(); }
    @Override
    public final void notifyGlobalChanges() {
        resolveParent().notifyGlobalChanges();
    }

    @Override
    public final void takeSnapshotFrom(SnapshotMapHost snapshotMapHost) {
        resolveParent().takeSnapshotFrom(snapshotMapHost);
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        // The new observer combines the given one with this wrapper's; with inheritObservers the
        // parent takes the nested snapshot directly with it, otherwise the parent's nested
        // snapshot gets no observer and is wrapped in a fresh transparent layer that carries it.
        Function1 derived = Snapshots.mergeObservers(readObserver, this.readObserver, true);
        if (this.inheritObservers) {
            return resolveParent().takeNestedSnapshot(derived);
        }
        return Snapshots.wrapTransparent(resolveParent().takeNestedSnapshot(null), derived, true);
    }

    // Falls back to the global snapshot when there is no parent.
    public final StateSnapshot resolveParent() {
        StateSnapshot stateSnapshot = this.parent;
        return stateSnapshot == null ? Snapshots.globalSnapshot : stateSnapshot;
    }
}
