package Ba;

/** Stand-in for kotlin.text's String functions (shrunk to Ba.u_2), on kotlin-stdlib. */
public final class u_2 {
    private u_2() {
    }

    /** regionMatches: text from thisOffset against other from otherOffset, for length chars. */
    public static boolean b0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
