package o1;

/** Stand-in for Compose's TextRange functions (obfuscated name) on a packed range: start high, end low. */
public final class N_2 {
    private N_2() {
    }

    /** reversed: the start after the end. */
    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** min: the smaller end. */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max: the larger end. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
