package app.reflect.impl;

import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's package fragment: the package by its name. */
public final class PackageFragment {
    public final FqName fqName;

    public PackageFragment(FqName fqName) {
        this.fqName = fqName;
    }
}
