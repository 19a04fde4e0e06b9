package com.facebook.react.bridge;

/** Stand-in for React Native's Arguments: createMap gives a map kept in Java. */
public final class Arguments {
    private Arguments() {
    }

    public static com.facebook.react.bridge.WritableMap createMap() {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        return new com.facebook.react.bridge.WritableMap() {
            @Override
            public void putInt(String key, int value) {
                values.put(key, value);
            }

            @Override
            public void putArray(String key, com.facebook.react.bridge.WritableArray value) {
                values.put(key, value);
            }

            @Override
            public String toString() {
                return values.toString();
            }
        };
    }
}
