package A1;

/** Stand-in for Compose's Constraints (obfuscated name): the bounds packed by A1.b_2; i the max width, h the max height. */
public final class a_2 {
    private a_2() {
    }

    public static int i(long constraints) {
        return bound(constraints >>> 16);
    }

    public static int h(long constraints) {
        return bound(constraints >>> 48);
    }

    private static int bound(long packed) {
        int value = (int) (packed & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
