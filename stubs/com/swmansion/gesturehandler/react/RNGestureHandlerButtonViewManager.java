package com.swmansion.gesturehandler.react;

/** Stand-in for Gesture Handler's RNGestureHandlerButtonViewManager. */
public class RNGestureHandlerButtonViewManager {
}
