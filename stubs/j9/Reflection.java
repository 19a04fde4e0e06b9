package j9;

import kotlin.reflect.KType;

/** Stand-in for kotlin.jvm.internal.Reflection with its members shrunk: b is nullableTypeOf, d typeOf. */
public class Reflection {
    protected Reflection() {
    }

    public static KType b(Class type) {
        return kotlin.jvm.internal.Reflection.nullableTypeOf(type);
    }

    public static KType d(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
