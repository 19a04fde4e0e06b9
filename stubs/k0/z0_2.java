package k0;

/** Stand-in for a shrunk Compose holder (obfuscated name) of a shared value a. */
public final class z0_2 {
    public static final Object a = new Object();
}
