package app.widget;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A toolbar's saved view state, read back from a parcel after its super state. */
public class ToolbarSavedState extends AbsSavedState {
    public ToolbarSavedState(Parcel source, ClassLoader loader) {
        // The super state is read from source first, using loader.
        super(source, loader);
    }
}
