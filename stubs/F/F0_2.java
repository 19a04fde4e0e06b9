package F;

/** Stand-in for Compose's RowScope instance (obfuscated name): a. */
public final class F0_2 {
    public static final F0_2 a = new F0_2();

    private F0_2() {
    }
}
