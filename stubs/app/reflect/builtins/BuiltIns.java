package app.reflect.builtins;

import app.reflect.model.ClassifierDescriptor;
import app.reflect.names.Name;

/** Stand-in for kotlin-reflect's KotlinBuiltIns. */
public final class BuiltIns {
    public static final Name BASE_NAME = new Name("kotlin");

    private BuiltIns() {
    }

    /** The primitive type a classifier is, or null. */
    public static Object primitiveTypeOf(ClassifierDescriptor classifier) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins is not in this build");
    }
}
