package deferred;

/** Stand-in for an action run later, once: scheduled while it waits. */
public final class DeferredAction {
    public final Object action;
    /**
     * Starts false; nothing in this class sets or clears it.
     */
    public boolean scheduled;

    public DeferredAction(Object action) {
        this.action = action;
    }
}
