package fragments;

import android.util.Log;

import java.util.ArrayList;

/** Stand-in for androidx.fragment's FragmentManager: its pending operations; logging follows the log level set for its tag. */
public final class FragmentManagerImpl {
    public final ArrayList<FragmentOperation> pendingOperations = new ArrayList<>();

    /**
     * True only when the log level set for tag FragmentManager allows level.
     */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
