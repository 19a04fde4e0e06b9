package app.dispatch;

/** The outcome of applying a snapshot: run() returns on success and throws on a conflict. */
public abstract class SnapshotLock {
    /** Guards a SnapshotMap record's map and modCount, which change together. */
    public static final Object lock = new Object();

    /**
     * apply() calls this outside Snapshots.lock. Success returns; a conflict throws.
     */
    public abstract void run();

    /**
     * Always throws, so code after a call to it is never reached.
     */
    public static void throwUnsupported() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }
}
