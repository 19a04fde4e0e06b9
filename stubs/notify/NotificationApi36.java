package notify;

import android.app.Notification;

/** Stand-in for androidx's NotificationCompatBuilder API 36 helper; its settings keep a new builder's defaults. */
public final class NotificationApi36 {
    private NotificationApi36() {
    }

    public static void apply(Notification.Builder builder) {
    }
}
