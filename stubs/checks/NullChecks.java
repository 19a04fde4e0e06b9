package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under another name: requireParam checks a parameter, requireValue an expression's value. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
