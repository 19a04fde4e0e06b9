package instances;

import com.facebook.react.bridge.JSExceptionHandler;

/**
 * The script instance's manager: loading is true while the previous context is being torn down
 * (it is also the monitor waited on), initialized while a context is being created;
 * creationStarted once the first context creation began, recreations the recreations asked since.
 */
public final class ReactInstanceHolder {
    /**
     * Volatile so a thread waiting on it sees the teardown end; assigning a new value also changes
     * the object waited on.
     */
    public volatile Boolean loading = Boolean.FALSE;
    public volatile boolean initialized;
    public Object reactContext;
    public final JSExceptionHandler exceptionHandler;
    public boolean creationStarted;
    public int recreations;

    public ReactInstanceHolder(JSExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    /** Asks for the context to be made again off the main thread. */
    public void recreateInBackground() {
        // Only counts the request; nothing here rebuilds the context.
        recreations++;
    }
}
