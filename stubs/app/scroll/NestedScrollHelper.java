package app.scroll;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for androidx's NestedScrollingChildHelper: a view's side of nested scrolling as a child,
 * handing its scrolls and flings to the nearest parent that took the nested scroll.
 */
public class NestedScrollHelper {
    private final View view;
    private boolean scrollingEnabled;
    private ViewParent parent;

    public NestedScrollHelper(View view) {
        this.view = view;
    }

    public boolean getScrollingEnabled() {
        return scrollingEnabled;
    }

    /** Turning it off stops a nested scroll under way. */
    public void setScrollingEnabled(boolean enabled) {
        if (scrollingEnabled) {
            stopScroll(0);
        }
        scrollingEnabled = enabled;
    }

    /**
     * type is ignored: one parent for every type, where androidx keeps touch and non-touch parents
     * apart.
     */
    public boolean hasParent(int type) {
        return parent != null;
    }

    /** Finds the nearest parent that takes a nested scroll on these axes; true when one has it. */
    public boolean startScroll(int axes, int type) {
        if (parent != null) {
            return true;
        }
        if (scrollingEnabled) {
            View child = view;
            for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
                if (p.onStartNestedScroll(child, view, axes)) {
                    parent = p;
                    p.onNestedScrollAccepted(child, view, axes);
                    return true;
                }
                if (p instanceof View) {
                    child = (View) p;
                }
            }
        }
        return false;
    }

    public void stopScroll(int type) {
        if (parent != null) {
            parent.onStopNestedScroll(view);
            parent = null;
        }
    }

    /**
     * Hands the scroll left over to the parent. A platform parent does not say how much it took, so
     * it is taken to have taken all that was left.
     */
    public boolean dispatchScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (!scrollingEnabled || parent == null
                || (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0)) {
            return false;
        }
        // offsetInWindow is never filled, unlike androidx, which gives the view's move in the
        // window.
        parent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (consumed != null) {
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
        }
        return true;
    }

    /** Offers the scroll to the parent first; true when it took some. */
    public boolean dispatchPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        if (!scrollingEnabled || parent == null || (dx == 0 && dy == 0)) {
            return false;
        }
        int[] taken = consumed != null ? consumed : new int[2];
        taken[0] = 0;
        taken[1] = 0;
        parent.onNestedPreScroll(view, dx, dy, taken);
        return taken[0] != 0 || taken[1] != 0;
    }

    public boolean dispatchFling(float velocityX, float velocityY, boolean consumed) {
        return scrollingEnabled && parent != null && parent.onNestedFling(view, velocityX, velocityY, consumed);
    }

    public boolean dispatchPreFling(float velocityX, float velocityY) {
        return scrollingEnabled && parent != null && parent.onNestedPreFling(view, velocityX, velocityY);
    }
}
