package modifier;

/** Compose's Alignment under another name (C0.e_2 is one). */
public interface ModifierSpec {
}
