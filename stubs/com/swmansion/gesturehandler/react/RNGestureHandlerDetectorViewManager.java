package com.swmansion.gesturehandler.react;

/** Stand-in for Gesture Handler's RNGestureHandlerDetectorViewManager. */
public class RNGestureHandlerDetectorViewManager {
}
