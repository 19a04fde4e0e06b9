package com.facebook.react.uimanager;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for React Native's ThemedReactContext: the context a native view is made with. */
public class ThemedReactContext extends ContextWrapper {
    public ThemedReactContext(Context base) {
        super(base);
    }
}
