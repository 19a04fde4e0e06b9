package C0;

/** Stand-in for Compose's alignments and draw modifiers (obfuscated name): a top end, b top start; a(modifier, block) draws with a cache, which a stand-in leaves out. */
public final class a_2 {
    public static final C0.e_2 a = new C0.e_2.Bias(1f, -1f);
    public static final C0.e_2 b = new C0.e_2.Bias(-1f, -1f);

    private a_2() {
    }

    public static C0.s_2 a(C0.s_2 modifier, Object onBuildDrawCache) {
        // Gives the modifier back unchanged, unlike Compose's drawWithCache, which chains a draw
        // modifier.
        return modifier;
    }

    /** materializeModifier: the modifier as it is, a stand-in composer having no composed modifiers. */
    public static C0.s_2 c(C0.s_2 modifier, l0.l_2 composer) {
        return modifier;
    }
}
