package pa;

/** Stand-in for kotlin-reflect's type factory (obfuscated name); types are not built in this build, so each call refuses. */
public final class c_2 {
    private c_2() {
    }

    /** The attributes with annotations added. */
    public static pa.G_2 s(pa.G_2 attributes, A9.j annotations) {
        // Throws, as every factory here does, where kotlin-reflect builds the type.
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }

    /** A copy of type with arguments. */
    public static pa.z_2 r(pa.z_2 type, java.util.List arguments, Object annotations, int mask) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }

    /** The flexible type between lower and upper. */
    public static pa.Y_2 f(pa.z_2 lower, pa.z_2 upper) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }

    /** result with the enhancement of origin. */
    public static pa.Y_2 i(pa.Y_2 result, pa.Y_2 origin) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }

    /** flexibleType: f. */
    public static pa.Y_2 flexibleType(pa.z_2 lower, pa.z_2 upper) {
        return f(lower, upper);
    }

    /** The attributes that carry annotations. */
    public static pa.G_2 attributesOf(A9.j annotations) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }

    /** simpleType: a type of a constructor with arguments. */
    public static pa.z_2 simpleType(java.util.List arguments, pa.G_2 attributes, pa.K_2 constructor, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }
}
