package com.facebook.react.bridge;

/** Stand-in for React Native's WritableMap. */
public interface WritableMap {
    /**
     * Declares only three of React Native's putters.
     */
    void putInt(String key, int value);

    void putArray(String key, com.facebook.react.bridge.WritableArray value);

    void putDouble(String key, double value);
}
