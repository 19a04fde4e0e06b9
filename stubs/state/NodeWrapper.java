package state;

/** Stand-in for Compose's MutableIntState's setter (state.NodeWrapper; l0.g0_2 is it under its shrunk name). */
public interface NodeWrapper {
    void setInt(int value);
}
