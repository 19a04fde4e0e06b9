package com.facebook.react.uimanager;

/** Stand-in for React Native's UIManagerModule: the UI implementation it was made with. */
public final class UIManagerModule {
    private final Object uiImplementation;

    public UIManagerModule(Object uiImplementation) {
        this.uiImplementation = uiImplementation;
    }

    public Object getUIImplementation() {
        return uiImplementation;
    }
}
