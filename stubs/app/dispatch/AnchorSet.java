package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: its invalidated scopes (map) and the callback they go to. */
public class AnchorSet {
    public final Function1<Object, Object> callback;
    public final r.L_2 map = new r.L_2();

    public AnchorSet(Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
