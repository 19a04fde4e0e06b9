package app.storage;

/** Makes the lazily computed values of a descriptor tree. */
public interface StorageManager {
}
