package tracking;

import app.core.PendingCallback;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a tracker of waiting callbacks: callbacks in order; remove drops one. */
public class InputFocusTracker {
    public final List<PendingCallback> callbacks = new ArrayList<>();

    public boolean remove(PendingCallback callback) {
        return callbacks.remove(callback);
    }
}
