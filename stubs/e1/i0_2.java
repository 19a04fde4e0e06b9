package e1;

/** Stand-in for a string-building helper (obfuscated name). */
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
}
