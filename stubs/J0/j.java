package J0;

/** Stand-in for Compose's path functions (obfuscated name). */
public final class j {
    private j() {
    }

    /** Adds a rounded rectangle; a stand-in path records nothing. */
    public static void c(J0.l_2.Path path, Object roundRect) {
    }
}
