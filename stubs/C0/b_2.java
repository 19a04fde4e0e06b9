package C0;

/** Stand-in for Compose's Alignment companion (obfuscated name); m is the centre. */
public final class b_2 {
    public static final C0.e_2 m = new C0.e_2() {
    };

    private b_2() {
    }
}
