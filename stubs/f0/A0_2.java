package f0;

/** Stand-in for Material 3's colour scheme functions (obfuscated name). */
public final class A0_2 {
    /** lightColorScheme(colours..., defaults masks): with every default asked for, Material's light scheme. */
    public static app.render2.H3_2.ColorScheme f(long... colorsAndMasks) {
        return new app.render2.H3_2.ColorScheme();
    }
}
