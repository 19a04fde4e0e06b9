package C0;

/** Stand-in for Compose's Alignment companion (obfuscated name); m is the centre, w a vertical centre. */
public final class b_2 {
    public static final C0.e_2 m = new C0.e_2.Bias(0f, 0f);
    /** A vertical centre. */
    public static final C0.i w = new C0.i(0f);

    private b_2() {
    }
}
