package app.reflect.builtins;

import app.reflect.names.FqName;

/** Stand-in for kotlin-reflect's StandardNames. */
public final class StandardNames {
    public static final FqName TARGET = new FqName("kotlin.annotation.Target");

    private StandardNames() {
    }
}
