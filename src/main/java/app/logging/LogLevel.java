package app.logging;

import android.util.Log;

/** Expo's log levels, each with the Android priority it is written at. */
public enum LogLevel {
    /**
     * Declared from least to most severe, as their priorities run.
     */
    Debug(Log.DEBUG), Info(Log.INFO), Warn(Log.WARN), Error(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
