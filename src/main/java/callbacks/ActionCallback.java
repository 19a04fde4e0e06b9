package callbacks;

/** Stand-in for a deferred action's callback: run once it is due. */
public interface ActionCallback {
    /**
     * Takes no arguments and returns nothing, so any state must come from the implementation.
     */
    void invoke();
}
