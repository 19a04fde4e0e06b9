package androidx.compose.ui.state;

/** Stand-in for Compose's ToggleableState: the state of a tri-state checkbox. */
public enum ToggleableState {
    On, Off, Indeterminate
}
