package z9;

/** Stand-in for kotlin-reflect's Modality (obfuscated name). */
public enum x_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
