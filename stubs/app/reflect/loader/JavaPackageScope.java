package app.reflect.loader;

import app.gradient.GradientHolder;
import app.reflect.impl.PackageFragment;

/** Stand-in for kotlin-reflect's LazyJavaPackageScope: a Java package's scope and its context. */
public final class JavaPackageScope {
    public final GradientHolder context;
    public final PackageFragment ownerPackage;

    public JavaPackageScope(GradientHolder context, PackageFragment ownerPackage) {
        this.context = context;
        this.ownerPackage = ownerPackage;
    }
}
