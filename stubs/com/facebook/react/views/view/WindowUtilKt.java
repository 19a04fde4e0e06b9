package com.facebook.react.views.view;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/** Stand-in for React Native's window helpers: the activity's window is laid out edge to edge. */
public final class WindowUtilKt {
    private WindowUtilKt() {
    }

    public static void updateEdgeToEdgeFeatureFlag(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
    }
}
