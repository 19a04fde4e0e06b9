package j9;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin-stdlib's Intrinsics under obfuscated names, on kotlin-stdlib. */
public final class j {
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
