package J;

/** Stand-in for Compose's lazy layout constants (obfuscated name): a is the least scroll delta to animate, in dp. */
public final class T_2 {
    public static final float a = 1.0F;
}
