package o1;

/** Stand-in for Compose's TextRange functions (obfuscated name) on a packed range: start high, end low. */
public final class N_2 {
    /** The companion, as the shrunk code reads it. */
    public static final int c = 0;

    /** The boxed range. */
    public final long a;

    public N_2(long range) {
        this.a = range;
    }

    /** collapsed: start and end are one offset. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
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
