package platform;

/** Stand-in for Compose's Owner (the view that hosts layout nodes): its snapshot observer. */
public class OwnerView {
    private final nodes.SnapshotObserver snapshotObserver = new nodes.SnapshotObserver();

    public nodes.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
