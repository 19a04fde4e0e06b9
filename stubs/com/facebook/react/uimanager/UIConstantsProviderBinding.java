package com.facebook.react.uimanager;

import com.facebook.react.bridge.NativeMap;

/** Stand-in for React Native's UI constants provider binding. */
public final class UIConstantsProviderBinding {
    private UIConstantsProviderBinding() {
    }

    public interface DefaultEventTypesProvider {
        NativeMap getDefaultEventTypes();
    }
}
