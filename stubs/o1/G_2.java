package o1;

/** Stand-in for Compose's SpanStyle (obfuscated name): a its colour, l its background (packed), textDecoration its decoration. */
public final class G_2 {
    public final long a;
    public final long l;
    public final Object textDecoration;

    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.l = background;
        this.textDecoration = textDecoration;
    }
}
