package N8;

/** Stand-in for Expo's record descriptors (obfuscated name): n, o, p and q for the spring, tween, snap and keyframes spec records. */
public final class b_2 {
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object p = new Object();
    public static final Object q = new Object();

    private b_2() {
    }
}
