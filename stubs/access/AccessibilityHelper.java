package access;

/** Stand-in for a shrunk API 28 helper: a view made to take screen reader focus. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void applyScreenReaderFocus(android.view.View view) {
        view.setScreenReaderFocusable(true);
    }
}
