package logging;

import android.util.Log;

/** Where the code's helpers write a message before they fail. */
public final class LogSink {
    private LogSink() {
    }

    public static void write(String message) {
        // Logged at error level under the tag LogSink.
        Log.e("LogSink", message);
    }
}
