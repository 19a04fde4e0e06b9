package com.facebook.react.devsupport;

/** Stand-in for React Native's inspector feature flags: frame recording is off unless turned on. */
public final class InspectorFlags {
    public static boolean frameRecordingEnabled;

    private InspectorFlags() {
    }

    public static boolean getFrameRecordingEnabled() {
        return frameRecordingEnabled;
    }
}
