package app.pager;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A pager's saved view state, read back from a parcel after its super state. */
public class PagerSavedState extends AbsSavedState {
    /**
     * The super state is read through loader; this class reads nothing more.
     */
    public PagerSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
