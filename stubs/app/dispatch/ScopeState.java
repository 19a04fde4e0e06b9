package app.dispatch;

import vectors.ObjectVector;

/**
 * Stand-in for Compose's SnapshotStateObserver: tracker holds its observed scope maps (AnchorSet),
 * lock guards them, isBusy marks a notification pass running; hasMore tells whether a map still
 * holds invalidated scopes to hand on.
 */
public class ScopeState {
    public final Object lock = new Object();
    public boolean isBusy;
    public final ObjectVector tracker = new ObjectVector();

    public boolean hasMore() {
        synchronized (lock) {
            for (int i = 0; i < tracker.size; i++) {
                for (Object scope : ((AnchorSet) tracker.content[i]).map.b) {
                    if (scope != null) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
