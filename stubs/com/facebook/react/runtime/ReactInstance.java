package com.facebook.react.runtime;

/** Stand-in for React Native's instance class: only the static that ViewFactory reads to load it. */
public final class ReactInstance {
    public static int h;
    /** The view manager registry; M gives the names of the view managers it has. */
    public ViewManagers d;

    public interface ViewManagers {
        java.util.HashSet M();
    }

    private ReactInstance() {
    }
}
