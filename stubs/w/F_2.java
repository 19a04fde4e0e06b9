package w;

/** Stand-in for a shrunk Compose foundation holder (obfuscated name) of a shared value a. */
public final class F_2 {
    public static final Object a = new Object();
}
