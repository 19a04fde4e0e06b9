package typeattrs;

import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's Java type resolver names: java.lang.Class, which annotation parameters read as KClass. */
public final class KnownNames {
    private KnownNames() {
    }

    public static final FqName reflectClassName = new FqName("java.lang.Class");
}
