package com.facebook.react.bridge;

/** Stand-in for React Native's ReadableArray (a script array); nothing here reads one yet. */
public interface ReadableArray {
}
