package app.input;

import android.view.KeyEvent;

/** A key event as the UI code gets it, wrapping the platform's. */
public final class KeyEventWrapper {
    /**
     * The platform event is kept as given.
     */
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
