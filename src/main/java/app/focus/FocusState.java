package app.focus;

/** A focus target's focus state. */
public interface FocusState {
    boolean isFocused();
}
