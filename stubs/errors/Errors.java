package errors;

/** Stand-in for a shrunk Kotlin precondition helper: fail throws an IndexOutOfBoundsException with the message. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
