package com.facebook.react.bridge;

/** Stand-in for React Native's ReadableType: the kind of a script value. */
public enum ReadableType {
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array
}
