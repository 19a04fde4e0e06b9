package app.chip;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A chip's saved view state, read back from a parcel after its super state. */
public class ChipSavedState extends AbsSavedState {
    public ChipSavedState(Parcel source, ClassLoader loader) {
        // The superclass reads the super state with this loader; nothing more is read.
        super(source, loader);
    }
}
