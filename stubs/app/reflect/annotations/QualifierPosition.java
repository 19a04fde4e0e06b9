package app.reflect.annotations;

/** Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType. */
public enum QualifierPosition {
    /**
     * Entries lack the Java target names that kotlin-reflect's
     * AnnotationQualifierApplicabilityType gives each of them.
     */
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
