package app.render2;

/** Stand-in for a Compose Material selectable value (obfuscated name). */
public interface E6_2 {
}
