package ranges;

/** Stand-in for a shrunk library's range check (obfuscated name): check refuses a negative value. */
public final class RangeChecker {
    private RangeChecker() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
