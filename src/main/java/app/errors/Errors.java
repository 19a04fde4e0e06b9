package app.errors;

/** Throw helpers of the collections the files use. */
public final class Errors {
    private Errors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        // Never returns normally.
        throw new IndexOutOfBoundsException(message);
    }
}
