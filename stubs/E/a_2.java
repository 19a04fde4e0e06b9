package E;

/** Stand-in for Compose foundation's precondition helpers (obfuscated name): a fails with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
