package app.textinput;

import app.textfield2.FieldState;

/** An input session on a text field's state. */
public final class InputSessionHandle {
    public final FieldState fieldState;

    /**
     * The handle keeps the field state it was made with.
     */
    public InputSessionHandle(FieldState fieldState) {
        this.fieldState = fieldState;
    }
}
