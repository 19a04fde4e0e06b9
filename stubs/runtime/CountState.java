package runtime;

/** Compose's IntState under another name: l0.Z_2. */
public interface CountState extends l0.Z_2 {
}
