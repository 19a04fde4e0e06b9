package A1;

/** Stand-in for Compose's boxed Constraints (obfuscated name), packed as A1.b_2.a packs them: i the max width, h the max height. */
public class a_2 implements graphics.Constraints {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int i(long constraints) {
        return bound(constraints, 16);
    }

    public static int h(long constraints) {
        return bound(constraints, 48);
    }
}
