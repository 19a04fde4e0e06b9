package notify;

import android.app.Notification;

/** Stand-in for androidx's NotificationCompatBuilder API 29 helpers, with a builder's default values. */
public final class NotificationApi29 {
    private NotificationApi29() {
    }

    /**
     * Fixed false; androidx passes the action's own contextual flag.
     */
    public static void applyContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void applySystemActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void applyBubble(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
