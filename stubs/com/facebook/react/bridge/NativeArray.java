package com.facebook.react.bridge;

import java.util.List;

/** Stand-in for React Native's NativeArray: the values handed to the script side, in order. */
public class NativeArray implements ReadableArray, WritableArray {
    public final List<Object> values;

    public NativeArray(List<Object> values) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public String getString(int index) {
        return (String) values.get(index);
    }

    @Override
    public boolean getBoolean(int index) {
        return (Boolean) values.get(index);
    }

    @Override
    public double getDouble(int index) {
        return ((Number) values.get(index)).doubleValue();
    }
}
