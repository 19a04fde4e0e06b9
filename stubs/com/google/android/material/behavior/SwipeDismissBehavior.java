package com.google.android.material.behavior;

import android.view.View;

/** Stand-in for Material's SwipeDismissBehavior: d its swipe direction, w whether a view may be dismissed (shrunk names), listener told of each dismissal. */
public class SwipeDismissBehavior {
    public int d;
    public boolean dismissible = true;
    public OnDismissListener listener;

    public boolean w() {
        return dismissible;
    }

    /** Told when a view is dismissed. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
