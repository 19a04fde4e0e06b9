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

    public pa.z_2 primitiveArrayTypeOf(Object primitive) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins are not in this build");
    }

    public pa.z_2 arrayTypeOf(pa.Z_2 variance, pa.v_2 elementType, A9.j annotations) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins are not in this build");
    }

    public pa.v_2 primitiveTypeOf(Object primitive) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins are not in this build");
    }

    public pa.v_2 unitType() {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins are not in this build");
    }

    /** The bound of a type parameter that has none: Any?. */
    public pa.v_2 defaultBound() {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins are not in this build");
    }

    public z9.e_2 classByName(app.reflect.names.FqName name) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins are not in this build");
    }
}
