/*
 * Matches seek keys by key code only: fast forward is forward and rewind is backward. The event's
 * action is not checked.
 */
package app.render2;

import android.view.KeyEvent;

/** The keys that seek forward and backward. */
public final class NavigationKeys {
    private NavigationKeys() {
    }

    public static boolean isForwardKey(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
    }

    public static boolean isBackwardKey(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_REWIND;
    }
}
