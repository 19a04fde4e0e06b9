package app.render2;

/** Material 3's colour of a scheme token in the composition's colour scheme (e). */
public final class ColorResolver {
    private ColorResolver() {
    }

    /**
     * Looks the token up in the scheme the composer holds under J3_2.b.
     */
    public static long e(k0.m_2 token, l0.l_2 composer) {
        return A0_2.d(((H3_2) ((l0.I_2) composer).j(J3_2.b)).a, token);
    }
}
