package o1;

/** Stand-in for Compose's TextRange functions (obfuscated name) on a packed range: start high, end low. */
public final class N_2 {
    private N_2() {
    }

    /** reversed: the start after the end. */
    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
