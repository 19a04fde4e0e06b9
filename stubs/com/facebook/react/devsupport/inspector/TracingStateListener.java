package com.facebook.react.devsupport.inspector;

/** Stand-in for React Native's listener of inspector tracing state changes. */
public interface TracingStateListener {
    void onStateChanged(TracingState state, boolean enabled);
}
