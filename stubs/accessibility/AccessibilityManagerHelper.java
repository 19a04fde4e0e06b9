package accessibility;

/** Stand-in for Compose's API 33 accessibility helper: adds a services state listener (the stand-in keeps it). */
public final class AccessibilityManagerHelper {
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();

    private AccessibilityManagerHelper() {
    }

    public static void addListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
        // The manager is ignored here, so the listener is never called, unlike the platform's,
        // which registers it.
        listeners.add(listener);
    }
}
