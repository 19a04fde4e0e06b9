package app.render2;

/** Stand-in for a Compose Material style value (obfuscated name) that a field's container is drawn with. */
public interface FieldStyle {
}
