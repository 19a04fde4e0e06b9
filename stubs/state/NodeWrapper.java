package state;

/** Stand-in for Compose's MutableIntState's setter (state.NodeWrapper; l0.g0_2 is it under its shrunk name): setInt is setIntValue. */
public interface NodeWrapper {
    void setIntValue(int value);

    default void setInt(int value) {
        setIntValue(value);
    }
}
