package descutil;

/** Stand-in for kotlin-reflect's builtIns of a descriptor, which needs its module. */
public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static w9.h_2 builtInsOf(z9.e_2 descriptor) {
        // Always throws here, while kotlin-reflect returns the built-ins of the descriptor's
        // module.
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }
}
