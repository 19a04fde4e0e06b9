package Y;

/** Stand-in for Compose's TextFieldCharSequence (obfuscated name): o the text, p the selection (packed), q the composition or null; it reads as its text. */
public final class b_2 implements CharSequence {
    public final CharSequence o;
    public final long p;
    public final o1.N_2 q;

    public b_2(CharSequence text, long selection, o1.N_2 composition, Object highlight, Object style, Object extra, int mask) {
        this.o = text;
        this.p = selection;
        this.q = composition;
    }

    @Override
    public int length() {
        return o.length();
    }

    @Override
    public char charAt(int index) {
        return o.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return o.subSequence(start, end);
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
