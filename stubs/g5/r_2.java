package g5;

/** Stand-in for a view flag enum (obfuscated name); no code in the build names a constant. */
public enum r_2 {
}
