package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A modifier node (Compose's Modifier.Node): attached to a layout and detached from it, with a
 * coroutine scope that lives while it is attached.
 */
public abstract class BaseNode {
    /**
     * Made only when first asked for, so a node that never asks creates no job.
     */
    private CoroutineScope coroutineScope;
    public boolean isAttached;

    /** The node's scope; detaching cancels it. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // The supervisor job keeps one failed child from cancelling the others; the unconfined
            // dispatcher starts children on the calling thread.
            coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return coroutineScope;
    }

    public final void attach() {
        // Set before onAttach runs, so onAttach already sees the node attached.
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        // Runs before the scope is cancelled, so onDetach can still use it; clearing the scope
        // lets a later attach get a fresh one.
        onDetach();
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
        isAttached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Whether a change of the node's element invalidates it by itself. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
