package logging;

/** Stand-in for React Native's FLog: warn logs a warning under a tag. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
