package t1;

/**
 * Stand-in for Compose's TextFieldValue (shrunk to t1.y_2): text and selection (a packed
 * TextRange); bits 1 and 2 of defaults take the empty text and the zero selection instead. Two
 * values are equal when their text and selection are.
 */
public final class y_2 implements text.TextValue {
    public final String text;
    public final long b;
    /** The text as an annotated string. */
    public final o1.g_2 a;

    public y_2(int defaults, long selection, String text) {
        this.text = (defaults & 1) != 0 ? "" : text;
        // Selection kept as given; Compose's TextFieldValue clamps it to the text.
        this.b = (defaults & 2) != 0 ? 0L : selection;
        this.a = new o1.g_2(this.text);
    }

    /** copy(text, selection): bits 1 and 2 of mask keep this value's text and selection instead. */
    public static y_2 a(y_2 value, o1.g_2 text, long selection, int mask) {
        return new y_2(0, (mask & 2) != 0 ? value.b : selection, (mask & 1) != 0 ? value.text : text.n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).text.equals(text) && ((y_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(b);
    }
}
