package com.facebook.react.runtime;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for React Native's ReactHostImpl: its instance counter (x), failure handler (g), its
 * instance (j_2), soft exceptions (h), state log (n), current activity and frame timings observer;
 * the context, delegate and component factory it is built with, and its instance event listeners (r).
 */
public final class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();
    public android.content.Context context;
    public x7.d_2 delegate;
    public com.facebook.react.fabric.ComponentFactory componentFactory;
    public final java.util.List<Object> r = new java.util.ArrayList<>();

    public ReactHostImpl() {
    }

    public ReactHostImpl(android.content.Context context, x7.d_2 delegate, com.facebook.react.fabric.ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
    }
    public Exception failure;
    /** The React instance the host holds. */
    public ReactInstance j_2;
    /** The soft exceptions raised, as tag: message. */
    public final java.util.List<String> softExceptions = new java.util.ArrayList<>();

    /** raiseSoftException: kept, and the host goes on. */
    public void h(String tag, String message, Throwable cause) {
        softExceptions.add(tag + ": " + message);
    }

    /** handleHostException: the host keeps the failure that stopped it. */
    public void g(Exception e) {
        failure = e;
    }

    public final StateTracker n = new StateTracker();

    /** The activity the host runs in, or none; and the observer of its frames while tracing records them. */
    public android.app.Activity currentActivity;
    public com.facebook.react.devsupport.inspector.FrameTimingsObserver frameTimingsObserver;

    public android.app.Activity getCurrentActivity() {
        return currentActivity;
    }

    /** The host's state log: i notes a step of a method. */
    public static final class StateTracker {
        public final java.util.List<String> entries = new java.util.ArrayList<>();

        public void i(String method, String message) {
            entries.add(method + ": " + message);
        }
    }
}
