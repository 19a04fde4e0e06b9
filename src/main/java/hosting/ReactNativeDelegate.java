package hosting;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native's delegate over a React Native host (with the bridge). */
public final class ReactNativeDelegate {
    public final ReactActivityDelegate owner;
    public final Activity activity;
    public final Object host;
    public final Bundle launchOptions;
    public final boolean fabricEnabled;

    /**
     * Takes the values as given; fabricEnabled is fixed here, so later changes on the owner do not
     * reach it.
     */
    public ReactNativeDelegate(ReactActivityDelegate owner, Activity activity, Object host, Bundle launchOptions, boolean fabricEnabled) {
        this.owner = owner;
        this.activity = activity;
        this.host = host;
        this.launchOptions = launchOptions;
        this.fabricEnabled = fabricEnabled;
    }
}
