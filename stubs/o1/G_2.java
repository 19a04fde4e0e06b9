package o1;

/**
 * Stand-in for Compose's SpanStyle (obfuscated name): a its colour, l its background (packed),
 * textDecoration its decoration, c its font weight, d its font style, e its font synthesis, f its
 * font family.
 */
public final class G_2 {
    public final long a;
    public final long l;
    public final Object textDecoration;
    public final s1.l_2 c;
    public final Box d;
    public final Box e;
    public final Object f;

    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.l = background;
        this.textDecoration = textDecoration;
        this.c = (s1.l_2) fontWeight;
        this.d = (Box) fontStyle;
        this.e = (Box) fontSynthesis;
        this.f = fontFamily;
    }

    /** A boxed font style (1 italic) or font synthesis: a its value. */
    public static final class Box {
        public final int a;

        public Box(int a) {
            this.a = a;
        }
    }
}
