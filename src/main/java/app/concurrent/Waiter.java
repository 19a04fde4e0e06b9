package app.concurrent;

public final class Waiter {
    /**
     * Built with the constructor that binds no thread, so its thread stays null.
     */
    public static final Waiter EMPTY = new Waiter(0);
    public volatile Waiter next;
    public volatile Thread thread;

    public Waiter() {
        // Records the creating thread through the shared helper.
        ViewSource.helper.setThread(this, Thread.currentThread());
    }

    // Creates a waiter that is not bound to the current thread.
    public Waiter(int unused) {}
}
