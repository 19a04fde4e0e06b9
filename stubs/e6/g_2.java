package e6;

/** Stand-in for Play services' task completion source (obfuscated name). */
public class g_2 {
    public Exception exception;

    /** Fails the task with e unless it already failed; true when it did now. */
    public synchronized boolean b(Exception e) {
        if (exception != null) {
            return false;
        }
        exception = e;
        return true;
    }
}
