package K8;

/** Stand-in for Expo UI's badge content (obfuscated name). */
public final class r_2 {
    private r_2() {
    }

    /** Expo UI's Badge view content: the component function it is, handed on to. */
    public static void a(x8.q_2 scope, expo.modules.ui.BadgeProps props, l0.l_2 composer, int changed) {
        app.ui.compose2.BadgeComposables.BadgeComposable((app.host.ContentScope) scope, props, composer, changed);
    }
}
