package A1;

/** Stand-in for Compose's Constraints functions (obfuscated name). */
public final class b_2 {
    private b_2() {
    }

    /** Fails for a size that Constraints cannot hold. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed 16 bits a bound here, Int.MAX_VALUE (unbounded) as 0xFFFF. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unchecked: 65536 wraps to 0; Compose throws for sizes it cannot hold.
        return bound(minWidth) | bound(maxWidth) << 16 | bound(minHeight) << 32 | bound(maxHeight) << 48;
    }

    /** Constraints with defaults: bits 1, 2, 4, 8 of mask leave min width 0, max width unbounded, min height 0, max height unbounded. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    private static long bound(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : value & 0xFFFFL;
    }
}
