package com.google.android.material.behavior;

/** Stand-in for Material's SwipeDismissBehavior: d its swipe direction, w whether a view may be dismissed (shrunk names). */
public class SwipeDismissBehavior {
    public int d;
    public boolean dismissible = true;

    public boolean w() {
        return dismissible;
    }
}
