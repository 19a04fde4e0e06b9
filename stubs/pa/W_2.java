package pa;

/** Stand-in for kotlin-reflect's TypeUtils (obfuscated name); types are not built in this build. */
public final class W_2 {
    private W_2() {
    }

    /** makeNullable. */
    public static pa.v_2 g(pa.v_2 type) {
        // Always throws, unlike kotlin-reflect's makeNullable.
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }

    /** Whether type is nullable; not in this build. */
    public static boolean e(pa.v_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }
}
