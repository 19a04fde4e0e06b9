package builtins;

import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's StandardNames.FqNames: the built-in classes' names. */
public final class FqNames {
    private FqNames() {
    }

    public static final FqName UNIT = new FqName("kotlin.Unit");
}
