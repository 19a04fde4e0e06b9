package app.render2;

/** Stand-in for Compose Material tooltip functions (obfuscated name). */
public final class w5_2 {
    private w5_2() {
    }

    /** Whether the tooltip shows: its current state holds true. */
    public static boolean i(ResultPair state) {
        return Boolean.TRUE.equals(((l0.z_2) state.d).getValue());
    }
}
