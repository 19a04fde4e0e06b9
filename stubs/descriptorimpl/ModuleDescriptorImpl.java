package descriptorimpl;

/** Stand-in for kotlin-reflect's ModuleDescriptorImpl. */
public abstract class ModuleDescriptorImpl implements fa.e_2.Module {
}
