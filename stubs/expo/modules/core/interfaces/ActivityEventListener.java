package expo.modules.core.interfaces;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for expo's ActivityEventListener: a module told of the activity's results. */
public interface ActivityEventListener {
    /**
     * Expo's interface also declares onNewIntent, which this stub lacks.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
