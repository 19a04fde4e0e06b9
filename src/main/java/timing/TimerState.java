package timing;

import android.view.Choreographer;

/** Stand-in for React Native's timers' frame state: whether its frame callback is posted, and its owner. */
public final class TimerState {
    /** The timers' owner: the frame callback it runs timers from. */
    public static final class Owner {
        public final Choreographer.FrameCallback frameCallback;

        public Owner(Choreographer.FrameCallback frameCallback) {
            this.frameCallback = frameCallback;
        }
    }

    public final Owner owner;
    /**
     * Starts false; marks that owner's frameCallback is posted to the Choreographer.
     */
    public boolean callbackPosted;

    public TimerState(Owner owner) {
        this.owner = owner;
    }
}
