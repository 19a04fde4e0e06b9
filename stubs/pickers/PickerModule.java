package pickers;

import android.content.Context;

/** Stand-in for expo's image picker module as its permission listener uses it: the pending callback, and launching a picker. */
public abstract class PickerModule {
    public Object pendingCallback;
    public Context context;

    public abstract void launch(String type);
}
