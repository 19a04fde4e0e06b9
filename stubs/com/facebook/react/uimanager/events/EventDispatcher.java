package com.facebook.react.uimanager.events;

/** Stand-in for React Native's EventDispatcher: dispatchEvent (shrunk b) dispatches an event. */
public interface EventDispatcher {
    void dispatchEvent(Object event);

    default void b(Object event) {
        dispatchEvent(event);
    }
}
