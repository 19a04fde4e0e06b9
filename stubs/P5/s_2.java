package P5;

/** Stand-in for Play services' Preconditions (obfuscated name). */
public final class s_2 {
    private s_2() {
    }

    /** checkArgument: an IllegalArgumentException with message unless expression holds. */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
