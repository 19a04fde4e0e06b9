package app.runtime;

/** A key with its place in an order. */
public final class SortableKey {
    /**
     * Set once at construction; a key's place never changes afterwards.
     */
    public final int order;

    public SortableKey(int order) {
        this.order = order;
    }
}
