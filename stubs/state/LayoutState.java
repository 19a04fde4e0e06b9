package state;

/** Stand-in for Compose's MutableState (state.LayoutState; l0.a0_2 and app.state.MutableState are it under other names). */
public interface LayoutState {
    Object getValue();

    void setValue(Object value);
}
