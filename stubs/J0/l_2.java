package J0;

/** Stand-in for Compose's Path factory (obfuscated name); a makes an empty path. */
public final class l_2 {
    /** A Compose path; i resets it. */
    public static final class Path {
        public final android.graphics.Path path = new android.graphics.Path();

        public void i() {
            path.reset();
        }
    }

    private l_2() {
    }

    public static Path a() {
        return new Path();
    }
}
