package unit;

/** Stand-in for Compose's Constraints as packed (max width high, max height low here). */
public final class IntSizes {
    private IntSizes() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
