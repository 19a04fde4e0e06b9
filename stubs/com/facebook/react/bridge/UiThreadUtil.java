package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for React Native's UiThreadUtil. */
public final class UiThreadUtil {
    private UiThreadUtil() {
    }

    /** A handler that runs its messages on the main (UI) thread. */
    public static Handler a() {
        // A new handler per call, where React Native shares one.
        return new Handler(Looper.getMainLooper());
    }

    /** Throws unless called on the main (UI) thread. */
    public static void assertOnUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new AssertionError("Expected to run on UI thread!");
        }
    }
}
