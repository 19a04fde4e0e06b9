package resolveutil;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqName: a descriptor's name, which needs the descriptor tree. */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static app.reflect.names.FqNameUnsafe fqNameUnsafe(z9.e_2 descriptor) {
        // Always throws, unlike kotlin-reflect, which returns the descriptor's name.
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }
}
