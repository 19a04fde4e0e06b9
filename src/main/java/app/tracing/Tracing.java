package app.tracing;

import android.os.Trace;

/** Expo's tracing: a trace section of a name, within the platform's 127 characters. */
public final class Tracing {
    private Tracing() {
    }

    public static void beginSection(String name) {
        // Trace.beginSection throws on names longer than 127 characters, so longer names keep only
        // their first 127.
        Trace.beginSection(name.length() <= 127 ? name : name.substring(0, 127));
    }
}
