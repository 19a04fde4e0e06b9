package com.facebook.react.bridge;

import android.content.Context;

/** Stand-in for React Native's application context: the app's context as modules get it. */
public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
