package l0;

/** Stand-in for Compose's precondition helpers (obfuscated name): b fails with the message. */
public final class o0_2 {
    private o0_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
