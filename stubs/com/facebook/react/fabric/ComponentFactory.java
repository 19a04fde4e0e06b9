package com.facebook.react.fabric;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for React Native's Fabric ComponentFactory: the component registries registered with it. */
public class ComponentFactory {
    public final List<Object> registries = new ArrayList<>();
}
