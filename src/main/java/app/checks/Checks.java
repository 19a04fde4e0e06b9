package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the names the files call: each member hands on to it; check is Kotlin's check(condition, message). */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        // Throws when value is null, naming the parameter in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        // Throws NullPointerException when value is null.
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        // The comparison is null-safe: two nulls are equal.
        return Intrinsics.areEqual(first, second);
    }

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
