package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for React Native's ReactContext: a context as views and modules get it. */
public class ReactContext extends ContextWrapper {
    public ReactContext(Context context) {
        super(context);
    }
}
