package hosting;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for React Native's ReactActivityDelegate: the activity's main component, its launch
 * options and hosts; the delegate made for it loads the app.
 */
public class ReactActivityDelegate {
    public final Activity activity;
    private final String mainComponentName;
    /** The delegate that loads the app: a ReactHostDelegate or a ReactNativeDelegate. */
    public Object reactDelegate;
    /** The component loaded, once loadApp ran. */
    public String loaded;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public Bundle composeLaunchOptions() {
        // Null when the activity has no intent, and also when its intent carries no extras.
        return activity.getIntent() == null ? null : activity.getIntent().getExtras();
    }

    public boolean isWideColorGamutEnabled() {
        // Always false here, so wide colour gamut is never asked for.
        return false;
    }

    public boolean isFabricEnabled() {
        return true;
    }

    public Activity getPlainActivity() {
        return activity;
    }

    public Object getReactHost() {
        // Both host getters return null here, so no host is handed on.
        return null;
    }

    public Object getReactNativeHost() {
        return null;
    }

    public void loadApp(String componentName) {
        // Only records the name; nothing is loaded, and loaded holds the last name passed.
        loaded = componentName;
    }
}
