package runtime;

/** Compose's IntState under another name (state.IntValueHolder, l0.Z_2). */
public interface IntValueState extends state.IntValueHolder {
}
