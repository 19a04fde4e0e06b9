package descriptorimpl;

/** Stand-in for kotlin-reflect's TypeParameterDescriptorImpl. */
public abstract class TypeParameterDescriptorImpl {
}
