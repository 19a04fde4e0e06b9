package f0;

/** Stand-in for a Material 3 holder (obfuscated name) of a runtime key a. */
public final class J3_2 {
    public static final l0.Q0_2 a = new l0.Q0_2();
}
