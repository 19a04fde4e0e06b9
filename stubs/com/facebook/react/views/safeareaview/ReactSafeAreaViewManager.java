package com.facebook.react.views.safeareaview;

/** Stand-in for React Native's ReactSafeAreaViewManager. */
public class ReactSafeAreaViewManager {
}
