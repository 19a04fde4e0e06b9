package visibility;

/** Stand-in for kotlin-reflect's DescriptorVisibility. */
public abstract class DescriptorVisibility {
}
