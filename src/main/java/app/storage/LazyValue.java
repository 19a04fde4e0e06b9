/*
 * Runs a computation on the first call under the storage manager's lock, then returns the stored
 * result on each later call.
 */
package app.storage;

import kotlin.jvm.functions.Function0;

/** A value computed on first use, once, under its storage manager's lock. */
public final class LazyValue implements Function0 {
    private final LockingStorageManager storageManager;
    private Function0 compute;
    private Object value;

    public LazyValue(LockingStorageManager storageManager, Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }

    @Override
    public Object invoke() {
        synchronized (storageManager.lock) {
            if (compute != null) {
                value = compute.invoke();
                // If compute throws, this line is skipped, so compute stays set and the next call
                // runs it again.
                compute = null;
            }
            return value;
        }
    }
}
