package app.input;

import android.view.KeyEvent;

/** Keys, as RangeChecker.keyOf gives them. */
public final class KeyCode {
    /** The space bar, which confirms like the enter keys. */
    public static final long CONFIRM = RangeChecker.keyOf(KeyEvent.KEYCODE_SPACE);

    private KeyCode() {
    }

    public static boolean equalsKey(long key, long other) {
        // Keys compare as plain longs; both sides should come from keyOf.
        return key == other;
    }
}
