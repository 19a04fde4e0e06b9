/*
 * Supplies modules for the main activity. The four lifecycle defaults have no effect beyond
 * assigning an unused empty list, and getExtraModules returns an empty list for any context.
 */
package app.lifecycle;

import android.content.Context;

import com.accessmanagement.van.MainActivity;

import java.util.Collections;
import java.util.List;

public interface ModuleProvider {
    List createModules(MainActivity activity);

    default void onCleanup() {
        List list = Collections.EMPTY_LIST;
    }

    default void onPrepare() {
        List list = Collections.EMPTY_LIST;
    }

    default void onRelease() {
        List list = Collections.EMPTY_LIST;
    }

    default void onSuspend() {
        List list = Collections.EMPTY_LIST;
    }

    default List getExtraModules(Context context) {
        return Collections.EMPTY_LIST;
    }
}
