package l0;

/** Compose's MutableState as shrunk to l0.a0_2: a state whose value can also be set (androidx.compose.runtime.MutableState; app.state.LayoutState extends it). */
public interface a0_2 extends P0_2, androidx.compose.runtime.MutableState<Object> {
}
