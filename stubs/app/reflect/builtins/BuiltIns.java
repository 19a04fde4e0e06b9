package app.reflect.builtins;

import app.reflect.model.ClassifierDescriptor;
import app.reflect.names.FqName;
import app.reflect.names.Name;
import app.reflect.types.KotlinType;

/** Stand-in for kotlin-reflect's KotlinBuiltIns. */
public class BuiltIns {
    public static final Name BASE_NAME = new Name("kotlin");

    public static final Name BUILTINS_NAME = BASE_NAME;

    protected BuiltIns() {
    }

    /** The primitive type a classifier is, or null. */
    public static Object primitiveTypeOf(ClassifierDescriptor classifier) {
        // Each query in this stub throws, whereas kotlin-reflect's KotlinBuiltIns answers it.
        throw new UnsupportedOperationException("kotlin-reflect's built-ins is not in this build");
    }

    public static boolean isNothing(KotlinType type) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins is not in this build");
    }

    public static boolean isAnyOrNullableAny(KotlinType type) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins is not in this build");
    }

    public static boolean isConstructedFromGivenClass(KotlinType type, FqName fqName) {
        throw new UnsupportedOperationException("kotlin-reflect's built-ins is not in this build");
    }
}
