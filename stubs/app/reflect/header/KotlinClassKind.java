package app.reflect.header;

/** Stand-in for kotlin-reflect's KotlinClassHeader.Kind, in the order of kotlin.Metadata's k. */
public enum KotlinClassKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
