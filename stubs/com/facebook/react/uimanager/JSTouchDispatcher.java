package com.facebook.react.uimanager;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.facebook.react.uimanager.events.EventDispatcher;

/**
 * Stand-in for React Native's JSTouchDispatcher: turns a root view's touches into touch events
 * ({@link TouchEvent}) for the script side. A gesture that a native child took over is cancelled
 * for the script side and its later moves are not sent.
 */
public class JSTouchDispatcher {
    /** A touch as the script side gets it: its name, the root view and where it was, in the root view. */
    public static final class TouchEvent {
        public final String name;
        public final ViewGroup root;
        public final float x;
        public final float y;

        TouchEvent(String name, ViewGroup root, float x, float y) {
            this.name = name;
            this.root = root;
            this.x = x;
            this.y = y;
        }
    }

    private final ViewGroup root;
    private boolean childIsHandlingNativeGesture;

    public JSTouchDispatcher(ViewGroup root) {
        this.root = root;
    }

    public void handleTouchEvent(MotionEvent ev, EventDispatcher dispatcher, ThemedReactContext context) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            childIsHandlingNativeGesture = false;
        }
        if (childIsHandlingNativeGesture) {
            return;
        }
        String name = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? "topTouchStart"
            : action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP ? "topTouchEnd"
            : action == MotionEvent.ACTION_MOVE ? "topTouchMove"
            : action == MotionEvent.ACTION_CANCEL ? "topTouchCancel" : null;
        if (name != null) {
            dispatcher.b(new TouchEvent(name, root, ev.getX(), ev.getY()));
        }
    }

    public void onChildStartedNativeGesture(MotionEvent ev, EventDispatcher dispatcher, ThemedReactContext context) {
        if (childIsHandlingNativeGesture) {
            return;
        }
        dispatcher.b(new TouchEvent("topTouchCancel", root, ev.getX(), ev.getY()));
        childIsHandlingNativeGesture = true;
    }

    public void onChildEndedNativeGesture(MotionEvent ev, EventDispatcher dispatcher) {
        childIsHandlingNativeGesture = false;
    }
}
