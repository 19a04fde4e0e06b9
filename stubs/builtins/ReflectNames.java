package builtins;

import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's StandardNames: reflectPackage is kotlin.reflect. */
public final class ReflectNames {
    private ReflectNames() {
    }

    public static final FqName reflectPackage = new FqName("kotlin.reflect");
}
