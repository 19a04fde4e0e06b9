package app.tabs;

/** The state of a row of tabs; refresh runs the updates that its owner queued. */
public class TabState {
    public Runnable pendingUpdate;

    /**
     * The update is cleared before it runs, so one it queues stays for the next refresh.
     */
    public static void refresh(TabState state) {
        Runnable update = state.pendingUpdate;
        if (update != null) {
            state.pendingUpdate = null;
            update.run();
        }
    }
}
