package com.facebook.react.runtime;

import com.facebook.react.devsupport.inspector.TracingState;

/** Stand-in for React Native's host inspector target: with no inspector in the host, the frame timings it is given are kept in frames. */
public final class ReactHostInspectorTarget {
    public final java.util.List<Object> frames = new java.util.ArrayList<>();

    public ReactHostInspectorTarget() {
    }

    /** A tracing state change for target: with no inspector in the host it reaches none. */
    public static void d(ReactHostInspectorTarget target, TracingState state, boolean enabled) {
    }

    public void recordFrameTimings(Object frame) {
        frames.add(frame);
    }
}
