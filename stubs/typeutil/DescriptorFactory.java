package typeutil;

/** Stand-in for Expo's description of a type's classifier. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static typeinfo.Descriptor describe(descriptors.TypeDescriptor type) {
        return new typeinfo.Descriptor(type);
    }
}
