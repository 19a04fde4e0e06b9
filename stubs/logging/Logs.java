package logging;

/** Stand-in for React Native's FLog.e: logs an error under a tag. */
public final class Logs {
    private Logs() {
    }

    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
