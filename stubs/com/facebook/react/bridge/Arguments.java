package com.facebook.react.bridge;

import java.util.Map;

/** Stand-in for React Native's Arguments. */
public final class Arguments {
    private Arguments() {
    }

    public static NativeMap makeNativeMap(Map<String, Object> values) {
        return new NativeMap(values);
    }
}
