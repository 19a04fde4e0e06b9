package app.reflect.loader;

import app.reflect.annotated.AnnotationRef;

/** Stand-in for kotlin-reflect's Java annotation descriptor; isTypeUse when it annotates a type use. */
public final class JavaAnnotationDescriptor implements AnnotationRef {
    public final boolean isTypeUse;

    public JavaAnnotationDescriptor(boolean isTypeUse) {
        this.isTypeUse = isTypeUse;
    }
}
