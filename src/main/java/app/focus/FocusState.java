package app.focus;

/** A focus target's focus state. */
public interface FocusState {
    boolean isFocused();

    /** Its place among the focus states (FocusStateImpl's order). */
    int ordinal();
}
