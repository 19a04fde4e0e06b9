package app.lambdas;

import app.ui.ViewHolder;

/** A text field's state: what its handles show, and its keyboard. */
public final class TextFieldState {
    public InteractionMode mode = InteractionMode.None;
    /**
     * The keyboard holder starts null.
     */
    public ViewHolder viewHolder;

    public InteractionMode getMode() {
        return mode;
    }
}
