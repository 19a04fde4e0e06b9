package app.input;

import android.view.KeyEvent;

/** Key event helpers: the event's type and the key of a platform key code. */
public final class RangeChecker {
    private RangeChecker() {
    }

    /** 2 for a key down, 1 for a key up, 0 for any other action. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                // ACTION_MULTIPLE and any other action give 0.
                return 0;
        }
    }

    /** The key of a platform key code: the code in the upper 32 bits. */
    public static long keyOf(int keyCode) {
        // The cast must come first, since an int shifted by 32 is unchanged. For example,
        // KEYCODE_SPACE (62) gives 266287972352.
        return (long) keyCode << 32;
    }
}
