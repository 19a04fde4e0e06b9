package platform;

/**
 * Stand-in for Compose's Owner (the view that hosts layout nodes): its snapshot observer, and the
 * scope its nodes' coroutines run in, on the main looper as Compose's UI dispatcher runs them.
 */
public class OwnerView {
    private final nodes.SnapshotObserver snapshotObserver = new nodes.SnapshotObserver();
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
        kotlinx.coroutines.ExecutorsKt.from(command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command))
            .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public nodes.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
