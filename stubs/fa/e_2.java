package fa;

/** Stand-in for kotlin-reflect's descriptor utilities (obfuscated name): g the name of a descriptor, j its module. */
public final class e_2 {
    /** A module; m gives its built-ins. */
    public interface Module {
        w9.h_2 m();

        /** Its built-ins (m). */
        default w9.h_2 builtIns() {
            return m();
        }
    }

    private e_2() {
    }

    /** getFqName. */
    public static Y9.c_2 g(z9.e_2 descriptor) {
        // Always throws here; kotlin-reflect gives the name.
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }

    /** The module of a descriptor. */
    public static Module j(z9.t_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }
}
