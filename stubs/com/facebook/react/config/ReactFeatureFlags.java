package com.facebook.react.config;

/** Stand-in for React Native's ReactFeatureFlags; pointer events are off by default, as there. */
public final class ReactFeatureFlags {
    public static boolean dispatchPointerEvents;

    private ReactFeatureFlags() {
    }
}
