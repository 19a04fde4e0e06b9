package C;

/** Stand-in for Compose's snapping constants (obfuscated name): a is the least fling speed in dp. */
public final class k_2 {
    public static final float a = 400.0F;
}
