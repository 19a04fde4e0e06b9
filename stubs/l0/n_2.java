package l0;

/** Stand-in for Compose runtime's error helpers (obfuscated name): b fails with a composer error. */
public final class n_2 {
    private n_2() {
    }

    /** composeRuntimeError: fails with the message. */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
