package com.facebook.react.uimanager;

/** Stand-in for React Native's StateWrapper: a view's Fabric state, handed to the updates that change it. */
public interface StateWrapper {
}
