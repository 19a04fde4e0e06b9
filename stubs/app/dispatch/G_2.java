package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import vectors.ObjectVector;

/**
 * Stand-in for Compose's SnapshotStateObserver (obfuscated name): b the applied changes not yet
 * handled, a runs its notifications (ThunkDispatcher kind 0), tracker holds its observed scope maps
 * (AnchorSet), lock guards them, isBusy marks a notification pass running. invalidate queues a
 * scope of a map as changed; b() records the queued scopes in their maps (drainChanges) and tells
 * whether any were.
 */
public class G_2 {
    public final AtomicReference b = new AtomicReference();
    public Executor a;
    public final Object lock = new Object();
    public boolean isBusy;
    public final ObjectVector tracker = new ObjectVector();
    private final List<Object[]> pending = new ArrayList<>();

    /** What runs the notifications (g). */
    public interface Executor {
        void g(kotlin.jvm.functions.Function0 task);
    }

    public void invalidate(AnchorSet map, Object scope) {
        synchronized (lock) {
            pending.add(new Object[] {map, scope});
        }
    }

    public boolean b() {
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
