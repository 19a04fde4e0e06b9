package app.reflect.typeenhancement;

/** Stand-in for kotlin-reflect's JavaTypeQualifiers; NONE qualifies nothing. */
public final class JavaTypeQualifiers {
    public static final JavaTypeQualifiers NONE = new JavaTypeQualifiers();
}
