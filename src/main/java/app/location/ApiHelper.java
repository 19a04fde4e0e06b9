/*
 * Static one-line wrappers that forward to Android notification, autofill, view-structure and
 * receiver-registration calls. Each acts directly on its arguments and keeps no state of its own.
 */
package app.location;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ApiHelper {
    public static Notification.Builder makeColorized(Notification.Builder builder) {
        // setColorized returns the same builder it was given, so the result can be chained.
        return builder.setColorized(true);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object object) {
        // The cast throws ClassCastException when object is not an AutofillCallback; a null object
        // passes through as null.
        return (AutofillManager.AutofillCallback) object;
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static void registerExportedReceiver(ReactApplicationContext reactApplicationContext, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        int internalNotExportedFlag = 4;
        reactApplicationContext.registerReceiver(broadcastReceiver, intentFilter, internalNotExportedFlag);

    }

    public static void enableAutofillImportance(e1.t_2 view) {
        view.setImportantForAutofill(1);
    }
}
