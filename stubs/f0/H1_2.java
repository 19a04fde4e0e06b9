package f0;

/** Stand-in for a Material 3 holder (obfuscated name) of a shared value a. */
public final class H1_2 {
    public static final Object a = new Object();
}
