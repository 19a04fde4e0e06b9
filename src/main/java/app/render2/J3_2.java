package app.render2;

/** The composition local of the Material colour scheme (b): the baseline light theme unless one is provided. */
public final class J3_2 {
    public static final l0.w_2 b = new l0.w_2(J3_2::light);

    /** Material's baseline light scheme, for the tokens the code reads. */
    private static H3_2 light() {
        // Every call builds a new scheme, so its colour map is not shared between calls.
        H3_2.ColorScheme scheme = new H3_2.ColorScheme();
        // Each colour is ARGB shifted into the high 32 bits.
        scheme.colors.put(k0.m_2.PrimaryContainer, 0xFFEADDFFL << 32);
        scheme.colors.put(k0.m_2.TertiaryContainer, 0xFFFFD8E4L << 32);
        scheme.colors.put(k0.m_2.SurfaceContainer, 0xFFF3EDF7L << 32);
        scheme.colors.put(k0.m_2.Outline, 0xFF79747EL << 32);
        scheme.colors.put(k0.m_2.OnSurface, 0xFF1D1B20L << 32);
        return new H3_2(scheme);
    }

    private J3_2() {
    }
}
