package app.platform;

/** The id of the calling thread. */
public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        // Ids are unique among live threads but may be reused once a thread ends.
        return Thread.currentThread().getId();
    }
}
