package q9;

/** Stand-in for a library parameters type (obfuscated name). */
public class G_2 {

    /** The JVM internal name of a class; mapping a class's descriptor is not in this build. */
    public static String p(z9.e_2 classDescriptor, Object typeMappingConfiguration) {
        throw new UnsupportedOperationException("kotlin-reflect's type mapping is not in this build");
    }
}
