package C0;

/** Stand-in for Compose's Modifier companion (obfuscated name); m is the empty Modifier. */
public final class p_2 {
    public static final C0.s_2 m = other -> other;

    private p_2() {
    }
}
