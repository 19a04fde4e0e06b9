package J;

/** Stand-in for Compose's lazy layout functions (obfuscated name); as Modifiers they add nothing, and the layout records itself and draws nothing. */
public final class q_2 {
    private q_2() {
    }

    /** The lazy layout's scroll modifier. */
    public static C0.s_2 n(H.g_2 scrollState, Object reverse, boolean userScroll, B.b1_2 orientation) {
        return C0.p_2.m;
    }

    /** The lazy layout's semantics modifier. */
    public static C0.s_2 o(C0.s_2 modifier, Object itemProvider, Object semanticState, B.b1_2 orientation, boolean enabled, boolean reverse) {
        return modifier;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void b(Object itemProvider, C0.s_2 modifier, Object prefetchState, Object measurePolicy, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("LazyLayout", itemProvider, modifier, prefetchState, measurePolicy);
    }
}
