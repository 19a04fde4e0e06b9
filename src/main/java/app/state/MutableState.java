package app.state;

/** A state whose value can be read as well as replaced (Compose's MutableState); l0.j0_2 is the one kind. */
public interface MutableState extends LayoutState {
    /**
     * Reads the value that setValue last stored.
     */
    Object getValue();
}
