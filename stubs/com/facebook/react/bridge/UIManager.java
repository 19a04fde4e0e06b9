package com.facebook.react.bridge;

/** Stand-in for React Native's UIManager: resolveView gives the native view of a tag. */
public interface UIManager {
    android.view.View resolveView(int tag);
}
