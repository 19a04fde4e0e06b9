package g0;

/** Stand-in for Material 3's carousel defaults (obfuscated name): c the minimum small item size, in dp. */
public final class c_2 {
    public static final float c = 40f;

    private c_2() {
    }
}
