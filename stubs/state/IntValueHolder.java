package state;

/** Stand-in for Compose's IntState (state.IntValueHolder; l0.Z_2 is it under its shrunk name). */
public interface IntValueHolder {
}
