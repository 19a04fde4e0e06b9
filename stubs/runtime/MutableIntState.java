package runtime;

/** Compose's MutableIntState under another name (state.NodeWrapper, l0.g0_2): setIntValue sets it. */
public interface MutableIntState extends state.NodeWrapper {
}
