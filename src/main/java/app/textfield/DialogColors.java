package app.textfield;

import expo.modules.ui.textfield.TextFieldSelectionColorsRecord;

/** The colours of a text field's selection as its props give them. */
public final class DialogColors {
    private DialogColors() {
    }

    /** The handle colour, or null when the props give none. */
    public static J0.u_2 handle(TextFieldSelectionColorsRecord colors) {
        // Reads the handle colour alone, afresh on each call.
        return E5.a_2.r(colors.getHandleColor());
    }
}
