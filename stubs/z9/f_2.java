package z9;

/** Stand-in for kotlin-reflect's ClassKind (obfuscated name). */
public enum f_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
