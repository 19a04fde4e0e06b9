package o1;

/** Stand-in for Compose's AnnotatedString (obfuscated name); n is its text. */
public class g_2 implements text.StyledText {
    public final String n;

    public g_2(String text) {
        this.n = text;
    }

    /** The text from start to end, as an annotated string. */
    public g_2 subSequence(int start, int end) {
        return new g_2(n.substring(start, end));
    }

    /** mapAnnotations: a stand-in annotated string holds no annotations, so none is mapped. */
    public g_2 b(Object transform) {
        return this;
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && n.equals(((g_2) other).n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }
}
