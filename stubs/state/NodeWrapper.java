package state;

/** Stand-in for Compose's MutableIntState's setter (state.NodeWrapper; l0.g0_2 is it under its shrunk name): setInt is setIntValue, getFlags is h. */
public interface NodeWrapper {
    int h();

    void setIntValue(int value);

    /** The value as flags. */
    default int getFlags() {
        return h();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
