package app.lambdas;

import android.view.KeyEvent;

/** Key event helpers. */
public final class KeyMatchers {
    private KeyMatchers() {
    }

    /** Whether event is for the platform key code keyCode. */
    public static boolean isKey(int keyCode, KeyEvent event) {
        // Only the key code is compared, not whether the key went down or up.
        return event.getKeyCode() == keyCode;
    }
}
