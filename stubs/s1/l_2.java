package s1;

/** Stand-in for Compose's FontWeight (obfuscated name): w is the normal weight, 400. */
public final class l_2 {
    public static final l_2 w = new l_2(400);
    public final int a;

    public l_2(int a) {
        // Unlike Compose, no 1..1000 check.
        this.a = a;
    }
}
