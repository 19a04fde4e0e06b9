package app.lambdas;

/** What a text field's handles show: none, the cursor, or a selection. */
public enum InteractionMode {
    /**
     * None is what a new TextFieldState starts with.
     */
    None, Cursor, Selection
}
