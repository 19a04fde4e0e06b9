package refs;

/** Kotlin's Intrinsics.checkNotNull under another name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
