package j0;

/** Stand-in for Material 3's pull-to-refresh functions (obfuscated name): b remembers a state, a lays out the box, which a stand-in composer does not draw. */
public final class k_2 {
    private k_2() {
    }

    public static Object b(l0.l_2 composer) {
        return new Object();
    }

    public static void a(boolean refreshing, Object onRefresh, C0.s_2 modifier, Object state, C0.e_2 alignment, Object indicator, boolean enabled, float threshold, Object content, l0.l_2 composer, int changed) {
    }
}
