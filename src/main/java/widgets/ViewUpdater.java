package widgets;

/** Stand-in for a view's pending update, run on the UI thread. */
public interface ViewUpdater {
    /**
     * Call on the UI thread only.
     */
    void update();
}
