package A9;

/** Stand-in for kotlin-reflect's AnnotationDescriptor (obfuscated name); h is its class's name. */
public interface c_2 {
    Y9.c_2 h();

    /** Its class's name (h). */
    default Y9.c_2 fqName() {
        return h();
    }
}
