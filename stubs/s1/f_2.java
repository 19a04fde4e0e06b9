package s1;

/** Stand-in for Compose's FontFamilyResolverImpl (obfuscated name): a font loader and the platform resolution. */
public class f_2 {
    public final S2.a_2 loader;
    public final s1.a_2 resolution;

    public f_2(S2.a_2 loader, s1.a_2 resolution) {
        this.loader = loader;
        this.resolution = resolution;
    }

    /** resolve: the typeface of a family (a named one, else the default) at a weight and style (1 italic), as an immutable result. */
    public Object b(Object family, s1.l_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = family instanceof fonts.NamedFontFamily
                ? android.graphics.Typeface.create(((fonts.NamedFontFamily) family).name, android.graphics.Typeface.NORMAL)
                : android.graphics.Typeface.DEFAULT;
        // synthesis is ignored here, unlike in Compose's resolver.
        return new s1.u_2(android.graphics.Typeface.create(base, weight.a, style == 1));
    }
}
