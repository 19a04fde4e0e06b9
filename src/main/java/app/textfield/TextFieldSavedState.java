package app.textfield;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A text field's saved view state, read back from a parcel after its super state. */
public class TextFieldSavedState extends AbsSavedState {
    public TextFieldSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
