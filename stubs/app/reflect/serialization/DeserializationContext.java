package app.reflect.serialization;

import app.storage.StorageManager;

/** Stand-in for kotlin-reflect's DeserializationContext. */
public final class DeserializationContext {
    /**
     * Unlike kotlin-reflect's context, this stub holds only the storage manager.
     */
    public final StorageManager storageManager;

    public DeserializationContext(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
