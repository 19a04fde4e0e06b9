package com.facebook.react.views.progressbar;

/** Stand-in for React Native's ReactProgressBarViewManager. */
public class ReactProgressBarViewManager {
}
