package app.status;

/** A store of a gate: count is how many entries it holds. */
public final class AlphaView {
    /**
     * Read and written directly, with no lock and no bounds.
     */
    public int count;
}
