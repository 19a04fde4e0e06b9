package app.render2;

/** Stand-in for a Compose foundation drag state (obfuscated name) that a field follows. */
public interface FieldState {
}
