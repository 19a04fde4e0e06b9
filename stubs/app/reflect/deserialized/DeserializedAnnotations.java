package app.reflect.deserialized;

import app.storage.StorageManager;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's DeserializedAnnotations: annotations computed when first asked for. */
public final class DeserializedAnnotations {
    public final StorageManager storageManager;
    public final Function0 compute;

    public DeserializedAnnotations(StorageManager storageManager, Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }
}
