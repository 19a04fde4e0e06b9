package V2;

/** Stand-in for Fresco's Preconditions (shrunk to V2.k_2). */
public final class k_2 {
    private k_2() {
    }

    /** checkState. */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
