package app.reflect.annotations;

import app.reflect.annotated.AnnotationRef;
import app.reflect.names.FqName;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's annotation argument helpers. */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** The argument of the meta-annotation named name on annotation's class. */
    public static Object findArgument(AnnotationRef annotation, FqName name) {
        // Always throws here; kotlin-reflect looks the argument up.
        throw new UnsupportedOperationException("kotlin-reflect's annotation resolution is not in this build");
    }

    /** The names of the enum entries an argument holds. */
    public static ArrayList enumNames(Object argument, boolean onlyValue) {
        throw new UnsupportedOperationException("kotlin-reflect's annotation resolution is not in this build");
    }
}
