package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values that the files share. */
public final class Lazies {
    private Lazies() {
    }

    /** Kotlin's lazy: the initializer runs once, on first use, under a lock. */
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        // If the initializer throws, the next use runs it again.
        return LazyKt.lazy(initializer);
    }
}
