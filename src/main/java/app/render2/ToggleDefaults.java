/*
 * Builds the default toggle colours: only the checked track comes from the theme's primary colour,
 * read through the composer. The rest are fixed constants, some passed with a fraction through
 * J0.u_2.b.
 */
package app.render2;

/** Material 3's SwitchDefaults: colors, from the theme's primary and the baseline scheme's other roles. */
public final class ToggleDefaults {
    /**
     * Each constant shifts a 32-bit value into the high half of the long, leaving the low half
     * zero.
     */
    private static final long ON_PRIMARY = 0xFFFFFFFFL << 32;
    private static final long OUTLINE = 0xFF79747EL << 32;
    private static final long SURFACE = 0xFFFEF7FFL << 32;
    private static final long ON_SURFACE = 0xFF1D1B20L << 32;
    private static final long SURFACE_CONTAINER_HIGHEST = 0xFFE6E0E9L << 32;
    private static final long ON_PRIMARY_CONTAINER = 0xFF21005DL << 32;
    private static final long TRANSPARENT = 0L;

    private ToggleDefaults() {
    }

    public static ToggleColors colors(Object composer) {
        // composer must be an l0.I_2, or this cast throws ClassCastException.
        long primary = ((H3_2) ((l0.I_2) composer).j(J3_2.b)).a.a;
        return new ToggleColors(ON_PRIMARY, primary, TRANSPARENT, ON_PRIMARY_CONTAINER,
            OUTLINE, SURFACE_CONTAINER_HIGHEST, OUTLINE, SURFACE_CONTAINER_HIGHEST,
            SURFACE, J0.u_2.b(ON_SURFACE, 0.12f), TRANSPARENT, J0.u_2.b(ON_SURFACE, 0.38f),
            J0.u_2.b(ON_SURFACE, 0.38f), J0.u_2.b(SURFACE_CONTAINER_HIGHEST, 0.12f), J0.u_2.b(ON_SURFACE, 0.12f), J0.u_2.b(SURFACE_CONTAINER_HIGHEST, 0.38f));
    }
}
