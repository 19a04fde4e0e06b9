package app.render2;

/** Stand-in for a Compose scrollable value state (obfuscated name). */
public interface L2_2 {
}
