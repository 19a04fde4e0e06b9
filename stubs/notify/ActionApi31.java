package notify;

import android.app.Notification;

/** Stand-in for androidx's action API 31 helper: no authentication required. */
public final class ActionApi31 {
    private ActionApi31() {
    }

    public static void applyAuthentication(Notification.Action.Builder builder) {
        // This stub always sets false. androidx passes the action's own setting.
        builder.setAuthenticationRequired(false);
    }
}
