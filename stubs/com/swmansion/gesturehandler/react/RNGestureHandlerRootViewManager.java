package com.swmansion.gesturehandler.react;

/** Stand-in for Gesture Handler's RNGestureHandlerRootViewManager. */
public class RNGestureHandlerRootViewManager {
}
