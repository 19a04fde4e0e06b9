package app.storage;

/** A storage manager whose values are computed under its one lock. */
public final class LockingStorageManager implements StorageManager {
    /**
     * One lock shared by every LazyValue of this manager.
     */
    public final Object lock = new Object();
}
