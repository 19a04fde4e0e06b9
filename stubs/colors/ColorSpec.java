package colors;

/** Stand-in for a Compose Material colours value (obfuscated name) that a field's container is drawn with. */
public interface ColorSpec {
}
