package androidx.lifecycle;

/** Stand-in for androidx's Lifecycle: its events. */
public abstract class Lifecycle {
    /** A lifecycle event. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
