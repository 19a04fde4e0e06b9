package e1;

/** Stand-in for a string-building and hashing helper (obfuscated name). */
public final class i0_2 {
    /** checkNotNullParameter for an enum passed as its ordinal plus one: 0 is null. */
    public static void w(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    public static String q(StringBuilder out, String text, String suffix) {
        return out.append(text).append(suffix).toString();
    }

    /** A boolean mixed into a hash: (hash + its hash) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A long mixed into a hash: (hash + its hash) * factor. */
    public static int f(long value, int hash, int factor) {
        return text.StringBuilders.combine(value, hash, factor);
    }
}
