package d0;

/** Stand-in for Compose's selection handle sizes (obfuscated name), in dp: a the width, b the height. */
public final class J_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private J_2() {
    }

    /** The adjusted drag start for a handle position; the stand-in leaves it as it is. */
    public static long a(long position) {
        return position;
    }
}
