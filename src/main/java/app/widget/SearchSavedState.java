package app.widget;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A search view's saved view state, read back from a parcel after its super state. */
public class SearchSavedState extends AbsSavedState {
    public SearchSavedState(Parcel source, ClassLoader loader) {
        // Reads the super state from source with loader before anything else.
        super(source, loader);
    }
}
