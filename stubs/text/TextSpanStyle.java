package text;

/** Stand-in for Compose's SpanStyle (o1.G_2 is it under its shrunk name): merge lays another's given values over this one's. */
public abstract class TextSpanStyle {
    public abstract TextSpanStyle merge(TextSpanStyle other);
}
