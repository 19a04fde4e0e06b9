package app.sheet;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A bottom sheet's saved view state, read back from a parcel after its super state. */
public class SheetSavedState extends AbsSavedState {
    /**
     * Reads only what AbsSavedState reads; any added field must be read here after super, in
     * written order.
     */
    public SheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
