package com.facebook.react.runtime;

/** Stand-in for React Native's instance class: only the static that ViewFactory reads to load it. */
public final class ReactInstance {
    public static int h;

    private ReactInstance() {
    }
}
