package f0;

/** Stand-in for a Material 3 holder (obfuscated name) of a layout key a. */
public final class h3_2 {
    public static final b1.n_2 a = new b1.n_2();
}
