package com.facebook.react.devsupport.inspector;

/** Stand-in for React Native's inspector tracing state. */
public enum TracingState {
}
