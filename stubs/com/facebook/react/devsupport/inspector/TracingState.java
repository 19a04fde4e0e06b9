package com.facebook.react.devsupport.inspector;

/** Stand-in for React Native's inspector tracing state. */
public enum TracingState {
    DISABLED,
    ENABLED_IN_BACKGROUND_MODE,
    ENABLED_IN_CDP_MODE
}
