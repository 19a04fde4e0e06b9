package app.focus;

/** The focus states: the target itself holds focus when Active or Captured. */
public enum FocusStateImpl implements FocusState {
    /**
     * The order of these constants fixes ordinal(). ActiveParent and Inactive are not focused
     * themselves.
     */
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
