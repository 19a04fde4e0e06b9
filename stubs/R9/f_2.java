package R9;

/** Stand-in for kotlin-reflect's type mapping configurations (obfuscated name); d is the default. */
public final class f_2 {
    public static final Object d = new Object();

    private f_2() {
    }
}
