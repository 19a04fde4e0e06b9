package fragments;

/** Stand-in for a fragment operation's listener: told when the transitions of all operations completed. */
public interface TransitionListener {
    /**
     * Receives the whole effect in one call, not one call per operation.
     */
    void onTransitionComplete(TransitionInfo info);
}
