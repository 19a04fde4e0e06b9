package app.tabs;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A tab's saved view state, read back from a parcel after its super state. */
public class ReactTab extends AbsSavedState {
    /**
     * Reads only what AbsSavedState reads; any added field must follow super.
     */
    public ReactTab(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
