package J0;

/** Stand-in for Compose's Path factory (obfuscated name); a makes an empty path. */
public final class l_2 {
    /** A Compose path: J0.j, the Android path under it. */
    public static final class Path extends J0.j {
    }

    private l_2() {
    }

    public static Path a() {
        return new Path();
    }
}
