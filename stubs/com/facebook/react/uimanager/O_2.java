package com.facebook.react.uimanager;

/** Stand-in for React Native's UIManagerHelper (obfuscated name). */
public final class O_2 {
    private O_2() {
    }

    /** getSurfaceId(view): -1, as for a view outside any React surface, the only kind here. */
    public static int j(android.view.View view) {
        return -1;
    }

    /** getSurfaceId(context). */
    public static int i(com.facebook.react.bridge.ReactContext context) {
        return UIManagerHelper.getSurfaceId(context);
    }
}
