package com.facebook.react.bridge;

/** Stand-in for React Native's ReactMarkerConstants: the markers this build logs. */
public enum ReactMarkerConstants {
    REACT_CONTEXT_THREAD_END, VM_INIT
}
