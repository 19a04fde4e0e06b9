package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

/** Stand-in for React Native's DefaultComponentsRegistry: register adds the default components' registry to a factory. */
public final class DefaultComponentsRegistry {
    private DefaultComponentsRegistry() {
    }

    public static void register(ComponentFactory factory) {
        factory.registries.add(new DefaultComponentsRegistry());
    }
}
