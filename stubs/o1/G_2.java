package o1;

/** Stand-in for Compose's SpanStyle (obfuscated name): a the colour and l the background, packed, as given. */
public class G_2 {
    public final long a;
    public final long l;

    /** The constructor with defaults; the stand-in keeps only the colours. */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.l = background;
    }
}
