package render;

import app.drawing.ShapePath;

/** Draws one corner of a shape into its path (the plain treatment draws nothing); its static gives an argument type from a Kotlin type. */
public class DialogRenderer {
    /** The lazy type of a Kotlin type: its class, whether it is nullable, and the type itself. */
    public static typeinfo.ValueProvider providerFor(kotlin.reflect.KType type) {
        // The classifier must be a KClass; any other classifier fails this cast.
        Class<?> classifier = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type.getClassifier());
        // The KType itself is given lazily, through the lambda.
        return new typeinfo.ValueProvider(typeutil.DescriptorFactory.describe(new descriptors.TypeDescriptor(classifier, type.isMarkedNullable(), null, java.util.Collections.emptyList())), () -> type);
    }

    /** Draws the corner for the given interpolation (0 to 1) and corner size. */
    public void getEdgePath(ShapePath shapePath, float interpolation, float radius) {
    }
}
