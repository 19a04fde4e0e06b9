package com.facebook.react.runtime;

import com.facebook.react.devsupport.inspector.TracingState;

/** Stand-in for React Native's host inspector target, which the host stand-in does not have. */
public final class ReactHostInspectorTarget {
    private ReactHostInspectorTarget() {
    }

    /** A tracing state change for target: with no inspector in the host it reaches none. */
    public static void d(ReactHostInspectorTarget target, TracingState state, boolean enabled) {
    }
}
