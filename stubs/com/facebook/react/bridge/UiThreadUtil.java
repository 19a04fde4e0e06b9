package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for React Native's UiThreadUtil. */
public final class UiThreadUtil {
    private UiThreadUtil() {
    }

    /** A handler that runs its messages on the main (UI) thread. */
    public static Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
