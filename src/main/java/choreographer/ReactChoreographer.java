package choreographer;

import android.view.Choreographer;

/** Stand-in for React Native's choreographer: frame callbacks posted on Android's, by queue; instance once initialised. */
public final class ReactChoreographer {
    public static ReactChoreographer instance;

    public void postFrameCallback(ChoreographerEventType type, Choreographer.FrameCallback callback) {
        // Choreographer.getInstance throws IllegalStateException on a thread without a Looper.
        Choreographer.getInstance().postFrameCallback(callback);
    }
}
