package instances;

import com.facebook.react.bridge.JSExceptionHandler;

/**
 * The script instance's manager: loading is true while the previous context is being torn down
 * (it is also the monitor waited on), initialized while a context is being created.
 */
public final class ReactInstanceHolder {
    public volatile Boolean loading = Boolean.FALSE;
    public volatile boolean initialized;
    public Object reactContext;
    public final JSExceptionHandler exceptionHandler;

    public ReactInstanceHolder(JSExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
}
