package app.reflect.annotated;

/** Stand-in for kotlin-reflect's AnnotationDescriptor. */
public interface AnnotationRef {
}
