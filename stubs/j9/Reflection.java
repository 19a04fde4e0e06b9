package j9;

import kotlin.reflect.KType;

/** Stand-in for kotlin.jvm.internal.Reflection with its members shrunk: d is typeOf. */
public final class Reflection {
    private Reflection() {
    }

    public static KType d(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
