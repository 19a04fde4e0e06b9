package hosting;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native's delegate over a React host (bridgeless): its instance manager's holder. */
public final class ReactHostDelegate {
    public final Activity activity;
    public final Object host;
    public final Bundle launchOptions;
    /**
     * Null until assigned; building the delegate does not make the holder.
     */
    public ReactInstanceManagerHolder instanceManagerHolder;

    public ReactHostDelegate(Activity activity, Object host, Bundle launchOptions) {
        this.activity = activity;
        this.host = host;
        this.launchOptions = launchOptions;
    }
}
