package J0;

/** Stand-in for Compose's precondition helpers (obfuscated name). */
public final class H_2 {
    private H_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
