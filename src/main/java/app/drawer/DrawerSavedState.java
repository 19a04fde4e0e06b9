package app.drawer;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A drawer layout's saved view state, read back from a parcel after its super state. */
public class DrawerSavedState extends AbsSavedState {
    public DrawerSavedState(Parcel source, ClassLoader loader) {
        // The loader is used to read the super state's classes from the parcel.
        super(source, loader);
    }
}
