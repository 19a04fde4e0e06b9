package com.facebook.react.uimanager;

/** Stand-in for React Native's ComponentNameResolver: the names of the view managers it knows. */
public interface ComponentNameResolver {
    String[] getComponentNames();
}
