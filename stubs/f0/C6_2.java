package f0;

/** Stand-in for a shrunk Material 3 enum (obfuscated name): the kind of a screen header. */
public enum C6_2 {
    Small, Large
}
