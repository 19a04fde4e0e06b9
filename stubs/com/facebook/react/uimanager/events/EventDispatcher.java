package com.facebook.react.uimanager.events;

/** Stand-in for React Native's EventDispatcher: b (dispatchEvent) dispatches an event to the script side. */
public interface EventDispatcher {
    void b(Object event);

    default void dispatchEvent(Object event) {
        b(event);
    }
}
