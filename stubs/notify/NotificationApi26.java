package notify;

import android.app.Notification;
import android.content.Context;

/** Stand-in for androidx's NotificationCompatBuilder API 26 helpers, with a builder's default values. */
public final class NotificationApi26 {
    private NotificationApi26() {
    }

    public static Notification.Builder newBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void applyBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void applyShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void applyTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void applyGroupAlert(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    /** Colorized is set only when the spec sets it, which no spec here does. */
    public static void applyColorized(Notification.Builder builder) {
    }
}
