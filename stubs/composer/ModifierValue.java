package composer;

/** Stand-in for a value a box is laid out with (obfuscated name). */
public interface ModifierValue {
}
