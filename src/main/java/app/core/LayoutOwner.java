package app.core;

import app.focus.FocusTarget;

/**
 * A focusable node (Compose's FocusableNode): attached while in a layout, in the view that hosts it
 * (owner), with its focus target, and the node whose scope runs its tasks (host, itself unless it is
 * delegated to); the pointer positions its tasks hear go to handler, told the kind and the position.
 */
public class LayoutOwner extends C0.r_2 {
    public boolean attached;
    public app.platform.ViewHost owner;
    public final FocusTarget focusTarget = new FocusTarget(this);
    /**
     * This node runs its own tasks until another node is set here, which happens when it is
     * delegated to.
     */
    public LayoutOwner host = this;
    public kotlin.jvm.functions.Function2<Object, Object, Object> handler;

    @Override
    public void onAttach() {
        // Only the flag changes on attach and detach; owner is left as it was.
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
