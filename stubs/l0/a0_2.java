package l0;

/** Compose's MutableState as shrunk to l0.a0_2: a state (l0.P0_2, l0.z_2) whose value setValue replaces (androidx.compose.runtime.MutableState, state.LayoutState). */
public interface a0_2 extends P0_2, z_2, state.LayoutState, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
