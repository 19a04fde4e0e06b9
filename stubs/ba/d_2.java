package ba;

/** Stand-in for kotlin-reflect's DescriptorUtils (obfuscated name). */
public final class d_2 {
    private d_2() {
    }

    /** Whether descriptor is a class of kind. */
    public static boolean n(Object descriptor, z9.f_2 kind) {
        return descriptor instanceof z9.e_2 && ((z9.e_2) descriptor).p() == kind;
    }

    /** Whether descriptor is one with no JVM name of its own; not in this build. */
    public static boolean o(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptor utilities are not in this build");
    }
}
