package descriptorimpl;

import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl: a package as a module sees it. */
public abstract class PackageViewDescriptorImpl {
    public final ModuleDescriptorImpl module;
    public final FqName fqName;

    protected PackageViewDescriptorImpl(ModuleDescriptorImpl module, FqName fqName) {
        this.module = module;
        this.fqName = fqName;
    }
}
