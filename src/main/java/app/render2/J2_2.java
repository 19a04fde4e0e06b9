package app.render2;

/** The floating toolbar composables: b with a floating action button, a without; a stand-in composer draws nothing. */
public final class J2_2 {
    private J2_2() {
    }

    public static void b(Object fab, Object modifier, Object colors, Object contentPadding, Object scrollBehavior, Object shape, int expanded, Object animation, float elevation, float fabElevation, Object content, l0.l_2 composer, int changed) {
    }

    public static void a(Object modifier, Object colors, Object contentPadding, Object scrollBehavior, Object shape, float elevation, float expandedElevation, Object content, l0.l_2 composer, int changed) {
    }
}
