package k0;

/** Stand-in for a Material 3 size token (obfuscated name): a, in dp. */
public final class w_2 {
    public static final float a = 24f;

    private w_2() {
    }
}
