package app.checkable;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A checkable button's saved view state, read back from a parcel after its super state. */
public class CheckableSavedState extends AbsSavedState {
    public CheckableSavedState(Parcel source, ClassLoader loader) {
        // The superclass reads the super state with this loader; nothing more is read.
        super(source, loader);
    }
}
