package com.facebook.react.bridge;

/** Stand-in for React Native's Callback: a script function that native code calls back once. */
public interface Callback {
    void invoke(Object... args);
}
