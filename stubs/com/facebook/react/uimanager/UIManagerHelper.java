package com.facebook.react.uimanager;

/** Stand-in for React Native's UIManagerHelper: getSurfaceId is -1, for a context outside any React surface (the only kind here). */
public class UIManagerHelper {
    public static int getSurfaceId(android.content.Context context) {
        // A ThemedReactContext gives -1 here too, where React Native returns its surface id.
        return -1;
    }
}
