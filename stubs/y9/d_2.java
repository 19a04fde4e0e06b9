package y9;

/** Stand-in for kotlin-reflect's JavaToKotlinClassMap (obfuscated name); f maps a Kotlin name to its Java class id. */
public final class d_2 {
    private d_2() {
    }

    public static Y9.b_2 f(Y9.d_2 kotlinName) {
        throw new UnsupportedOperationException("kotlin-reflect's class map is not in this build");
    }

    /** Each mutable collection's read-only counterpart. */
    public static final java.util.Map<app.reflect.names.FqNameUnsafe, app.reflect.names.FqName> mutableToReadOnly = new java.util.HashMap<>();

    static {
        String[][] pairs = {{"MutableIterable", "Iterable"}, {"MutableIterator", "Iterator"}, {"MutableCollection", "Collection"},
            {"MutableList", "List"}, {"MutableListIterator", "ListIterator"}, {"MutableSet", "Set"}, {"MutableMap", "Map"},
            {"MutableMap.MutableEntry", "Map.Entry"}};
        for (String[] pair : pairs) {
            mutableToReadOnly.put(new app.reflect.names.FqName("kotlin.collections." + pair[0]).unsafe, new app.reflect.names.FqName("kotlin.collections." + pair[1]));
        }
    }

    /** The Kotlin class a Java class maps to, or null. */
    public static z9.e_2 mapJavaToKotlin(app.reflect.names.FqName fqName, w9.h_2 builtIns) {
        throw new UnsupportedOperationException("kotlin-reflect's class map is not in this build");
    }

    /** The mutable counterpart of a read-only collection class. */
    public static z9.e_2 convertReadOnlyToMutable(z9.e_2 readOnly) {
        throw new UnsupportedOperationException("kotlin-reflect's class map is not in this build");
    }
}
