package l0;

/** Stand-in for Compose's snapshot mutation policies (obfuscated name); q is structural equality. */
public final class c_2 {
    public static final Object q = new Object();

    private c_2() {
    }
}
