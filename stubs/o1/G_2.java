package o1;

/**
 * Stand-in for Compose's SpanStyle (obfuscated name): a its colour, l its background (packed),
 * textDecoration its decoration, c its font weight, d its font style, e its font synthesis, f its
 * font family; merge lays another's given values over this one's (text.TextSpanStyle is it under the code's name).
 */
public final class G_2 extends text.TextSpanStyle {
    public final long a;
    public final long l;
    public final Object textDecoration;
    public final s1.l_2 c;
    public final Box d;
    public final Box e;
    public final Object f;

    /**
     * Font size, letter spacing, shadow and the other arguments not kept in fields are dropped
     * here. Compose's SpanStyle keeps them.
     */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.l = background;
        this.textDecoration = textDecoration;
        this.c = (s1.l_2) fontWeight;
        this.d = (Box) fontStyle;
        this.e = (Box) fontSynthesis;
        this.f = fontFamily;
    }

    /** other's colours where given (not 16, unspecified) and its other values where it has them, else this one's. */
    @Override
    public text.TextSpanStyle merge(text.TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        G_2 over = (G_2) other;
        return new G_2(over.a != 16L ? over.a : a, 0L, over.c != null ? over.c : c, over.d != null ? over.d : d,
                over.e != null ? over.e : e, over.f != null ? over.f : f, null, 0L, null, null, null,
                over.l != 16L ? over.l : l, over.textDecoration != null ? over.textDecoration : textDecoration, null, 0);
    }

    /** A boxed font style (1 italic) or font synthesis: a its value. */
    public static final class Box {
        public final int a;

        public Box(int a) {
            this.a = a;
        }
    }
}
