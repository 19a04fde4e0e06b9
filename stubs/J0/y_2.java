package J0;

import android.app.ActivityOptions;

/** Stand-in for Compose's API 34 helper (obfuscated name): e lets the options start a background activity. */
public final class y_2 {
    private y_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
