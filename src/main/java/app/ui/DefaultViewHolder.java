package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The software keyboard of a view: show brings it up for the view. */
public final class DefaultViewHolder implements ViewHolder {
    public final View view;

    public DefaultViewHolder(View view) {
        this.view = view;
    }

    /**
     * Flags 0 asks for the keyboard with no extra show flags.
     */
    public void show() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
