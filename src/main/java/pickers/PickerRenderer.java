package pickers;

import android.util.Log;

/** The pickers' component functions. */
public final class PickerRenderer {
    private PickerRenderer() {
    }

    /** Reports an error message of the pickers. */
    public static void report(String message) {
        Log.e("PickerRenderer", message);
    }
}
