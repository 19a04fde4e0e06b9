package app.reflect.structure;

import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's ReflectJavaClass: a Java class seen through reflection. */
public final class ReflectJavaClass {
    public final Class klass;

    public ReflectJavaClass(Class klass) {
        this.klass = klass;
    }

    /** The class's dotted name, nested classes joined by '.'; null for a local or anonymous class. */
    public FqName fqName() {
        return klass.isLocalClass() || klass.isAnonymousClass() ? null : new FqName(klass.getName().replace('$', '.'));
    }
}
