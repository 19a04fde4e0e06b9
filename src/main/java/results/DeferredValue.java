package results;

/** A value handed to a Deferred once it is known. */
public final class DeferredValue {
    public final Object value;

    public DeferredValue(Object value) {
        // value may be null; Deferred tests the wrapper, not this field, for null.
        this.value = value;
    }
}
