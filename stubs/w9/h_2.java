package w9;

/** Stand-in for kotlin-reflect's KotlinBuiltIns (obfuscated name). */
public class h_2 {

    /** Whether type is Any or Nothing (a class's supertypes skip it). */
    public static boolean y(pa.v_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins are not in this build");
    }

    /** The array type of elements of type. */
    public pa.v_2 f(pa.v_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins are not in this build");
    }

    /** Whether type is the built-in class of the name; not in this build. */
    public static boolean E(pa.v_2 type, w9.m_2 name) {
        throw new UnsupportedOperationException("kotlin-reflect's built-in types are not in this build");
    }
}
