package com.facebook.react.uimanager;

import android.view.MotionEvent;
import android.view.View;

/** Stand-in for React Native's RootView: a view that hears when a native child takes over a gesture. */
public interface RootView {
    void onChildStartedNativeGesture(View childView, MotionEvent ev);

    void onChildEndedNativeGesture(View childView, MotionEvent ev);
}
