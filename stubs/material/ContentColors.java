package material;

/** Stand-in for Material 3's contentColorFor: the theme's content colour for its surface or container colour, else the content colour provided where it is read. */
public final class ContentColors {
    private ContentColors() {
    }

    public static long contentColorFor(long color, Object composer) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        ThemeColors colors = ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colors;
        // Only two colours match here; Material 3 maps every scheme colour to its content colour.
        if (color == colors.surface || color == colors.containerColor) {
            return colors.contentColor;
        }
        return ((J0.u_2) impl.consume(app.render2.ContentColorLocal.a)).a;
    }
}
