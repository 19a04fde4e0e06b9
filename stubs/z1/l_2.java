package z1;

/** Stand-in for Compose's TextDecoration (obfuscated name): c is Underline. */
public final class l_2 {
    public static final l_2 c = new l_2(1);
    public final int mask;

    l_2(int mask) {
        this.mask = mask;
    }
}
