package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

/** Stand-in for androidx's NotificationCompat.Builder: what a notification is built from. */
public class NotificationSpec {
    public final Context context;
    public final String channelId;
    /** The notification whose plain fields (when, icon, sound, flags ...) are set directly. */
    public final Notification notification = new Notification();
    /**
     * Set directly, so no length cap; androidx's setters shorten long titles and text.
     */
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public int priority;
    public boolean showWhen = true;
    public boolean localOnly;
    public boolean allowSystemActions = true;
    public Bundle extras;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public final ArrayList<NotificationAction> invisibleActions = new ArrayList<>();
    public final ArrayList<Object> personObjects = new ArrayList<>();
    public ArrayList<String> people = new ArrayList<>();

    public NotificationSpec(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }
}
