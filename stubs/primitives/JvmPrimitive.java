package primitives;

/** Stand-in for kotlin-reflect's JvmPrimitiveType: a Java primitive by its name, and its Kotlin primitive type (here itself). */
public enum JvmPrimitive {
    BOOLEAN("boolean"), CHAR("char"), BYTE("byte"), SHORT("short"), INT("int"), FLOAT("float"), LONG("long"), DOUBLE("double");

    public final String javaName;

    JvmPrimitive(String javaName) {
        this.javaName = javaName;
    }

    public static JvmPrimitive get(String name) {
        for (JvmPrimitive primitive : values()) {
            if (primitive.javaName.equals(name)) {
                return primitive;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + name);
    }

    public JvmPrimitive primitiveType() {
        return this;
    }
}
