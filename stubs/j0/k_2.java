package j0;

/** Stand-in for Material 3's pull-to-refresh functions (obfuscated name): b remembers a state, a lays out the box, which a stand-in composer does not draw. */
public final class k_2 {
    private k_2() {
    }

    /** rememberPullToRefreshState. */
    public static app.refresh.RefreshState b(l0.l_2 composer) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        Object kept = c.rememberedValue();
        if (!(kept instanceof app.refresh.RefreshState)) {
            kept = new app.refresh.RefreshState();
            c.updateRememberedValue(kept);
        }
        return (app.refresh.RefreshState) kept;
    }

    /** PullToRefreshBox: records itself with whether it refreshes, its refresh callback and whether it is enabled, and runs its indicator and its content in a box. */
    public static void a(boolean refreshing, Object onRefresh, C0.s_2 modifier, Object state, C0.e_2 alignment, Object indicator, boolean enabled, float threshold, Object content, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        // Modifier, alignment and threshold go unused here, unlike in Material's PullToRefreshBox.
        impl.node("PullToRefreshBox", refreshing, onRefresh, enabled);
        ((w0.c_2) indicator).e(androidx.compose.material3.BoxScopeInstance.INSTANCE, composer, 0);
        ((w0.c_2) content).e(androidx.compose.material3.BoxScopeInstance.INSTANCE, composer, 0);
        impl.endNode();
    }
}
