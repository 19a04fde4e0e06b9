package com.facebook.react.bridge;

/** Stand-in for React Native's ReadableArray (a script array): its size and its values by index. */
public interface ReadableArray {
    int size();

    String getString(int index);

    boolean getBoolean(int index);

    double getDouble(int index);
}
