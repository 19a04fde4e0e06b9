package E;

/** Stand-in for Compose's precondition helpers (obfuscated name). */
public final class a_2 {
    private a_2() {
    }

    /** A requirement failed: throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A required value was missing: throws IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** A check failed: throws IllegalStateException with the message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
