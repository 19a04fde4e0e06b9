package l0;

/** Stand-in for Compose's IntState under its shrunk name: h reads it. */
public interface Z_2 extends state.IntValueHolder {
    int h();
}
