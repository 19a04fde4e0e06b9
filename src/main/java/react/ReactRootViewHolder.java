package react;

/** Each thread's current snapshot: a thread-local whose setter is named store. */
public final class ReactRootViewHolder extends ThreadLocal<Object> {
    /**
     * Sets only the calling thread's value; other threads keep theirs.
     */
    public void store(Object value) {
        set(value);
    }
}
