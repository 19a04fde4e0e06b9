package A1;

/** Stand-in for Compose's boxed IntSize (obfuscated name): a holds width (high) and height (low). */
public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals(size, other). */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
