package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import vectors.ObjectVector;

/**
 * Stand-in for Compose's SnapshotStateObserver: tracker holds its observed scope maps (AnchorSet),
 * lock guards them, isBusy marks a notification pass running. invalidate queues a scope of a map
 * as changed; hasMore records the queued scopes in their maps (drainChanges) and tells whether any
 * were.
 */
public class ScopeState {
    public final Object lock = new Object();
    public boolean isBusy;
    public final ObjectVector tracker = new ObjectVector();
    private final List<Object[]> pending = new ArrayList<>();

    public void invalidate(AnchorSet map, Object scope) {
        synchronized (lock) {
            pending.add(new Object[] {map, scope});
        }
    }

    public boolean hasMore() {
        synchronized (lock) {
            boolean recorded = false;
            for (Object[] change : pending) {
                recorded |= ((AnchorSet) change[0]).map.a(change[1]);
            }
            pending.clear();
            return recorded;
        }
    }
}
