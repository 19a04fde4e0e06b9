package o1;

/** Stand-in for Compose's SpanStyle (obfuscated name): a its colour, l its background (packed), textDecoration its decoration. */
public final class G_2 extends text.TextSpanStyle {
    public final long a;
    public final long l;
    public final Object textDecoration;

    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.l = background;
        this.textDecoration = textDecoration;
    }

    /** other's colours where given (not 16, unspecified) and its decoration where it has one, else this one's. */
    @Override
    public text.TextSpanStyle merge(text.TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        G_2 over = (G_2) other;
        return new G_2(over.a != 16L ? over.a : a, 0L, null, null, null, null, null, 0L, null, null, null,
                over.l != 16L ? over.l : l, over.textDecoration != null ? over.textDecoration : textDecoration, null, 0);
    }
}
