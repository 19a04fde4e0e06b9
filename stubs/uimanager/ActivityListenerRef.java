package uimanager;

import android.app.Activity;
import android.content.Intent;
import com.facebook.react.bridge.ActivityEventListener;
import java.lang.ref.WeakReference;

/** Stand-in for expo's React activity listener: hands the activity's results to an expo listener while it lives. */
public class ActivityListenerRef implements ActivityEventListener {
    public final WeakReference reference;

    public ActivityListenerRef(WeakReference reference) {
        this.reference = reference;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        expo.modules.core.interfaces.ActivityEventListener listener = (expo.modules.core.interfaces.ActivityEventListener) reference.get();
        if (listener != null) {
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }
}
