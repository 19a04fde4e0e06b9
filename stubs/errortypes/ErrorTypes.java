package errortypes;

/** Stand-in for kotlin-reflect's ErrorUtils: an error type of a kind, which needs the type factory. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static pa.z_2 create(ErrorKind kind, String... arguments) {
        // Always throws here, while kotlin-reflect's ErrorUtils returns an error type of the kind.
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }
}
