package androidx.core.view;

/** Stand-in for androidx's ViewCompat: the nested scrolling constants the code names. */
public final class ViewCompat {
    public static final int SCROLL_AXIS_VERTICAL = android.view.View.SCROLL_AXIS_VERTICAL;
    /** A nested scroll from a touch, as opposed to a fling. */
    public static final int TYPE_TOUCH = 0;

    private ViewCompat() {
    }
}
