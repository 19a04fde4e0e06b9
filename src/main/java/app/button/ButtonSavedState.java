package app.button;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A button's saved view state, read back from a parcel after its super state. */
public class ButtonSavedState extends AbsSavedState {
    public ButtonSavedState(Parcel source, ClassLoader loader) {
        // The superclass reads the super state with this loader; nothing more is read.
        super(source, loader);
    }
}
