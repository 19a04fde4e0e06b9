package lambdas;

import results.DeferredValue;

/** A value to come: resolved once; later values are ignored. */
public final class Deferred {
    public DeferredValue value;

    public void resolve(DeferredValue value) {
        // Only the first non-null value sticks; a null one leaves it open.
        if (this.value == null) {
            this.value = value;
        }
    }
}
