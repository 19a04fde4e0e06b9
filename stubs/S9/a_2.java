package S9;

/** Stand-in for kotlin-reflect's KotlinClassHeader.Kind (obfuscated name), by the id that the metadata's k gives. */
public enum a_2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
