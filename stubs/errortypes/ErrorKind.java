package errortypes;

/** Stand-in for kotlin-reflect's ErrorTypeKind. */
public enum ErrorKind {
    UNRESOLVED_JAVA_CLASS, MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER
}
