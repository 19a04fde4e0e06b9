package r;

/** Stand-in for a Compose defaults holder (obfuscated name); a is the default value. */
public final class O_2 {
    public static final F_2 a = new F_2();
}
