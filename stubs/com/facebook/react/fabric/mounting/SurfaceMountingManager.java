package com.facebook.react.fabric.mounting;

import kotlin.jvm.internal.Ref;
import android.util.Log;
import android.view.ViewGroup;


/** Stand-in for React Native's SurfaceMountingManager (obfuscated members): its report of a view mounted into a parent. */
public final class SurfaceMountingManager {
    private SurfaceMountingManager() {
    }

    /** Logs the view of tag mounted into parent (of parentTag) at index, with the parent's children after it. */
    public static void d(int tag, int parentTag, Ref.IntRef index, ViewGroup parent) {
        Log.e("SurfaceMountingManager", "addViewAt: [" + tag + "] -> [" + parentTag + "] idx: " + index.element + " AFTER");
        for (int i = 0; i < parent.getChildCount(); i++) {
            Log.e("SurfaceMountingManager", "  child " + i + ": [" + parent.getChildAt(i).getId() + "]");
        }
    }
}
