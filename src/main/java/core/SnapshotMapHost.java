package core;

/** What a script context is created with: the factory of its script executor. */
public final class SnapshotMapHost {
    /**
     * Stored untyped and unchecked; null passes through to the script context.
     */
    public final Object factory;

    public SnapshotMapHost(Object factory) {
        this.factory = factory;
    }
}
