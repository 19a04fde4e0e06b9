package ktypes;

/** Stand-in for kotlin-reflect's TypeUsage. */
public enum TypeUsage {
    SUPERTYPE, COMMON
}
