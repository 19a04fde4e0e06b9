package app.measure;

import app.core.MultiTypeHolder;

/** Measures the items of a lazy layout from one index to another in a scope. */
public interface ItemRangeMeasurer {
    /**
     * Runs for its effect on scope; nothing is returned.
     */
    void measure(MultiTypeHolder scope, int first, int second);
}
