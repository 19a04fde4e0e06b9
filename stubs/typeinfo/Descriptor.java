package typeinfo;

/** Stand-in for the description of a Kotlin type's classifier that Expo's lazy type holds: the type as the descriptors describe it. */
public class Descriptor {
    public final descriptors.TypeDescriptor type;

    public Descriptor(descriptors.TypeDescriptor type) {
        this.type = type;
    }
}
