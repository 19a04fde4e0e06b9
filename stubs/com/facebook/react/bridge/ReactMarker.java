package com.facebook.react.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Stand-in for React Native's ReactMarker: tells its listeners of each marker logged. */
public final class ReactMarker {
    public static final List<Consumer<ReactMarkerConstants>> listeners = new CopyOnWriteArrayList<>();

    private ReactMarker() {
    }

    public static void logMarker(ReactMarkerConstants name) {
        for (Consumer<ReactMarkerConstants> listener : listeners) {
            listener.accept(name);
        }
    }
}
