package o1;

/**
 * Stand-in for Compose's TextStyle (obfuscated name), with the attributes the code sets: colour,
 * font size, letter spacing, text align and line height. An unspecified one (colour 16, text unit
 * A1.o_2.c, align 0) leaves the other style's when styles merge.
 */
public final class O_2 {
    public static final O_2 DEFAULT = new O_2(16L, A1.o_2.c, A1.o_2.c, 0, A1.o_2.c);

    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public O_2(long color, long fontSize, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The colour. */
    public long b() {
        return color;
    }

    /** copy: the colour (unless bit 1 of the mask keeps the style's) and font size (bit 2); the rest is kept. */
    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        // fontWeight, fontStyle, letterSpacing, lineHeight and fontFamily are ignored here, so the
        // style's own values stay. Compose's copy sets the given ones.
        return new O_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, style.letterSpacing, style.textAlign, style.lineHeight);
    }

    /** merge: the other style's specified attributes over this one's; a null other leaves this. */
    public O_2 d(O_2 other) {
        return other == null ? this : e(this, other.color, other.fontSize, other.letterSpacing, other.textAlign, other.lineHeight, 0);
    }

    /** merge(color, fontSize, letterSpacing, textAlign, lineHeight): the given attributes that are specified replace the style's. */
    public static O_2 e(O_2 style, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        return new O_2(color != 16L ? color : style.color, fontSize != A1.o_2.c ? fontSize : style.fontSize,
            letterSpacing != A1.o_2.c ? letterSpacing : style.letterSpacing, textAlign != 0 ? textAlign : style.textAlign,
            lineHeight != A1.o_2.c ? lineHeight : style.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", textAlign=" + textAlign + ")";
    }
}
