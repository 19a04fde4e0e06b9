package app.widget;

/** Stand-in for a view (shrunk interface) that refits itself when the view it follows is laid out. */
public interface LayoutUpdater {
    void update();
}
