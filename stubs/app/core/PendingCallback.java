package app.core;

/** Stand-in for a callback that waits in a tracker until it runs or its waiter is cancelled. */
public interface PendingCallback {
}
