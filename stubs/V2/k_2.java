package V2;

/** Stand-in for Fresco's preconditions (obfuscated name). */
public final class k_2 {
    /** Throws IllegalStateException when the state is wrong. */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
