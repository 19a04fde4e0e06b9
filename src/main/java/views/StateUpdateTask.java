package views;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

/** Stand-in for React Native's pending state update of a view: the update, and the view it is for (weakly). */
public final class StateUpdateTask {
    public final WeakReference<StatefulView> viewRef;
    public Function1 pendingUpdate;

    public StateUpdateTask(StatefulView view, Function1 pendingUpdate) {
        // Weak, so a pending update does not keep the view alive; get() may return null.
        this.viewRef = new WeakReference<>(view);
        this.pendingUpdate = pendingUpdate;
    }
}
