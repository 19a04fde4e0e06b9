package app.reflect.names;

/** Stand-in for kotlin-reflect's ClassId: a class's package and its dotted name within it. */
public final class ClassId {
    public final FqName packageName;
    public final FqName relativeName;
    public final boolean isLocal;

    public ClassId(FqName packageName, Name name) {
        this(packageName, new FqName(name.value), false);
    }

    public ClassId(FqName packageName, FqName relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    public ClassId createNested(Name name) {
        return new ClassId(packageName, new FqName(relativeName.unsafe.value + "." + name.value), isLocal);
    }

    public boolean isNested() {
        return !relativeName.parent().unsafe.isRoot();
    }
}
