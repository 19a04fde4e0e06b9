package app.selection;

/** Holds a text field's selection; null when nothing is selected. */
public final class SelectionController {
    public Object selection;

    /**
     * Null clears the selection; any other value replaces the old one.
     */
    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
