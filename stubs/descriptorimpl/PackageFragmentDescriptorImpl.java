package descriptorimpl;

import app.reflect.model.DeclarationDescriptor;
import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl: a package's part, by its name, in its module. */
public abstract class PackageFragmentDescriptorImpl {
    public final FqName fqName;

    protected PackageFragmentDescriptorImpl(FqName fqName) {
        this.fqName = fqName;
    }

    public abstract DeclarationDescriptor getContainingDeclaration();
}
