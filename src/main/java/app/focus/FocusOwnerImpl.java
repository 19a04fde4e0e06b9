package app.focus;

/** A window's focus owner (Compose's FocusOwnerImpl): the focus target that holds focus, or null. */
public class FocusOwnerImpl {
    /**
     * This is null while no target in the window holds focus.
     */
    public FocusTarget active;

    public FocusTarget activeFocusTarget() {
        return active;
    }
}
