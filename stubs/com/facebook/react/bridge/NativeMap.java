package com.facebook.react.bridge;

import java.util.Map;

/** Stand-in for React Native's native map: here the values stay in a Java map. */
public class NativeMap {
    public final Map<String, Object> values;

    public NativeMap(Map<String, Object> values) {
        this.values = values;
    }
}
