package app.dispatch;

/** The outcome of applying a snapshot: run() returns on success and throws on a conflict. */
public abstract class SnapshotLock {
    public abstract void run();

    public static void throwUnsupported() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }
}
