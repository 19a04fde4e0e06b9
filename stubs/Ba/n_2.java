package Ba;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's string functions (shrunk to Ba.n_2), on kotlin-stdlib. */
public final class n_2 {
    private n_2() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int t0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); bit 4 of mask leaves ignoreCase at its default. */
    public static int s0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean z0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
