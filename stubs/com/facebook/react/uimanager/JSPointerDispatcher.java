package com.facebook.react.uimanager;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.uimanager.events.EventDispatcher;

/**
 * Stand-in for React Native's JSPointerDispatcher (used only when pointer events are on): sends a
 * root view's motion events on as pointer events, none while a native child holds the gesture.
 */
public class JSPointerDispatcher {
    private final ViewGroup root;
    private boolean childHandling;

    public JSPointerDispatcher(ViewGroup root) {
        this.root = root;
    }

    public void handleMotionEvent(MotionEvent ev, EventDispatcher dispatcher, boolean isCapture) {
        if (!childHandling) {
            dispatcher.b(MotionEvent.actionToString(ev.getActionMasked()) + (isCapture ? " capture" : ""));
        }
    }

    public void onChildStartedNativeGesture(View childView, MotionEvent ev, EventDispatcher dispatcher) {
        childHandling = true;
    }

    public void onChildEndedNativeGesture() {
        childHandling = false;
    }
}
