package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for React Native's Arguments: maps kept in Java. */
public final class Arguments {
    private Arguments() {
    }

    public static NativeMap makeNativeMap(Map<String, Object> values) {
        return new NativeMap(values);
    }

    /**
     * createMap keeps its entries in a Java LinkedHashMap, where React Native backs the map with
     * native memory.
     */
    public static WritableMap createMap() {
        Map<String, Object> values = new LinkedHashMap<>();
        return new WritableMap() {
            @Override
            public void putInt(String key, int value) {
                values.put(key, value);
            }

            @Override
            public void putArray(String key, WritableArray value) {
                values.put(key, value);
            }

            @Override
            public void putDouble(String key, double value) {
                values.put(key, value);
            }

            @Override
            public String toString() {
                return values.toString();
            }
        };
    }
}
