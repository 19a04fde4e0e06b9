package androidx.core.view;

/** Stand-in for androidx's ViewCompat: the nested scrolling constants the code names, and a view's root window insets. */
public final class ViewCompat {
    public static final int SCROLL_AXIS_VERTICAL = android.view.View.SCROLL_AXIS_VERTICAL;
    /** A nested scroll from a touch, as opposed to a fling. */
    public static final int TYPE_TOUCH = 0;

    private ViewCompat() {
    }

    /** The insets of the window the view is attached to, or null when it is not. */
    public static WindowInsetsCompat getRootWindowInsets(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
