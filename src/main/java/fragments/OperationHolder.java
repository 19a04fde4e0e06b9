package fragments;

/** Stand-in for a fragment operation's effect: the listener it tells. */
public final class OperationHolder {
    /**
     * Held as Object; callers cast it to the listener type they expect.
     */
    public final Object listener;

    public OperationHolder(Object listener) {
        this.listener = listener;
    }
}
