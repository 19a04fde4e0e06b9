package app.logging;

import android.util.Log;

/** Expo's logger: writes each message to the Android log under its tag at its level's priority. */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(LogLevel level, String message, Throwable cause) {
        // With a cause, its stack trace follows the message on a new line, all in one log entry.
        Log.println(level.priority, tag, cause == null ? message : message + "\n" + Log.getStackTraceString(cause));
    }

    /** warn(message) with no cause. */
    public static void warn(Logger logger, String message) {
        logger.log(LogLevel.Warn, message, null);
    }
}
