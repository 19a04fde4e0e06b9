package l0;

/** Stand-in for Compose runtime's MutableState (obfuscated name): a State that setValue replaces. */
public interface a0_2 extends z_2, app.state.LayoutState {
}
