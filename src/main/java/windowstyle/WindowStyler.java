package windowstyle;

import android.content.pm.ActivityInfo;
import android.view.Window;

/** Stand-in for React Native's window styling: wide colour gamut on a window. */
public final class WindowStyler {
    private WindowStyler() {
    }

    public static void enableWideColorGamut(Window window) {
        // Window.setColorMode needs API level 26 or later.
        window.setColorMode(ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT);
    }
}
