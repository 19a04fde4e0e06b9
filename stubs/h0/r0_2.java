package h0;

/** Stand-in for Compose's API 33 accessibility helper (obfuscated name): b removes a services state listener. */
public final class r0_2 {
    private r0_2() {
    }

    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
        // The manager is ignored here; the platform call removes the listener from it.
        accessibility.AccessibilityManagerHelper.listeners.remove(listener);
    }
}
