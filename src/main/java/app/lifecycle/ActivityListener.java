/*
 * Hook attached to the main activity; by default onNewIntent does not handle intents and returns
 * false.
 */
package app.lifecycle;

import android.content.Intent;

import com.accessmanagement.van.MainActivity;

public interface ActivityListener {
    void attach(MainActivity activity);

    default boolean onNewIntent(Intent intent) {
        return false;
    }
}
