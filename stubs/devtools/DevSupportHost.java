package devtools;

import android.app.Activity;
import android.view.View;

/** Stand-in for React Native's DevSupportManager as the LogBox uses it. */
public interface DevSupportHost {
    Activity currentActivity();

    View newRootView();

    void destroyRootView(View view);
}
