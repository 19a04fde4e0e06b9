package app.measure;

/** Stand-in for Compose's Constraints accessors, over the packing of A1.b_2.a (16 bits a bound, 0xFFFF unbounded). */
public final class Constraints {
    private Constraints() {
    }

    private static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return bound(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return bound(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return bound(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints, 48);
    }
}
