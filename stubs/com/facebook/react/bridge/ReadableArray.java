package com.facebook.react.bridge;

/** Stand-in for React Native's ReadableArray (a script array): its size and its strings by index. */
public interface ReadableArray {
    int size();

    String getString(int index);
}
