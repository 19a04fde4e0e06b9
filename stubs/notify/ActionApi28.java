package notify;

import android.app.Notification;

/** Stand-in for androidx's action API 28 helper: no semantic action. */
public final class ActionApi28 {
    private ActionApi28() {
    }

    public static void applySemanticAction(Notification.Action.Builder builder) {
        // This stub always sets NONE. androidx passes the action's own semantic action.
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
