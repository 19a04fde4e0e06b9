package J0;

/** Stand-in for Compose UI graphics' shrunk top-level functions (J0.E_2). */
public final class E_2 {
    private E_2() {
    }

    /** Color(argb: Int): the packed colour value, the sRGB ARGB in the high 32 bits. */
    public static long c(int argb) {
        return (long) argb << 32;
    }
}
