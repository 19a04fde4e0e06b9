package J;

/** Stand-in for Compose's handwriting defaults (obfuscated name); a is the trigger. */
public final class n0_2 {
    public static final J.h_2 a = new J.h_2();

    private n0_2() {
    }
}
