package support;

/** Stand-in for a holder of one value that is made later. */
public final class Holder {
    /**
     * Null until the value is made; readers check before use.
     */
    public Object value;
}
