package notify;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

/** Stand-in for androidx's NotificationCompat.Action. */
public class NotificationAction {
    public IconCompat icon;
    public int iconRes;
    public CharSequence title;
    public PendingIntent intent;
    public Bundle extras;
    public boolean allowGeneratedReplies = true;
    public boolean showsUserInterface = true;

    /**
     * Icon and extras stay null; androidx builds both here.
     */
    public NotificationAction(int iconRes, CharSequence title, PendingIntent intent) {
        this.iconRes = iconRes;
        this.title = title;
        this.intent = intent;
    }
}
