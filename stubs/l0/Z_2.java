package l0;

/** Stand-in for Compose's IntState (obfuscated name; state.IntValueHolder is it under another name): h is its int value. */
public interface Z_2 extends runtime.IntValueState {
    int h();
}
