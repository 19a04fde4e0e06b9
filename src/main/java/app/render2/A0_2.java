package app.render2;

/** Colour-scheme lookups: d the colour of a token, e the same in a composition's scheme, a the content colour for a colour. */
public final class A0_2 {
    /** Compose's Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    private A0_2() {
    }

    public static long d(H3_2.ColorScheme scheme, k0.m_2 token) {
        Long color = scheme.colors.get(token);
        // A token the scheme has no colour for gives UNSPECIFIED rather than null.
        return color != null ? color : UNSPECIFIED;
    }

    /** The colour of a token in the colour scheme the composition provides. */
    public static long e(k0.m_2 token, l0.l_2 composer) {
        return d(((H3_2) ((l0.I_2) composer).j(J3_2.b)).a, token);
    }

    /** contentColorFor: the colour a scheme pairs with color; none here, so unspecified. */
    public static long a(H3_2.ColorScheme scheme, long color) {
        // Ignores both arguments, so every colour gets UNSPECIFIED as its content colour.
        return UNSPECIFIED;
    }

    /** contentColorFor(background) in a composition: as a, with no scheme colours to pair. */
    public static long b(long background, l0.l_2 composer) {
        return UNSPECIFIED;
    }
}
