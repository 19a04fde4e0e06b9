package app.render2;

import android.view.KeyEvent;

/** The keys that confirm: the D-pad centre and the enter keys. */
public final class ConfirmKeys {
    private ConfirmKeys() {
    }

    /**
     * Only the key code is read, so down and up events both match.
     */
    public static boolean isConfirmKey(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }
}
