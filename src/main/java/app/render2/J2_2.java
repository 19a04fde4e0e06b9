package app.render2;

/**
 * The floating toolbar composables: b with a floating action button, a without. Each records itself
 * with its colours and scroll behaviour, runs its content in its row and then its button; a stand-in
 * composer draws nothing.
 */
public final class J2_2 {
    private J2_2() {
    }

    /**
     * Content runs inside the node before the button, so the button is the row's last child.
     */
    public static void b(Object fab, Object modifier, Object colors, Object contentPadding, Object scrollBehavior, Object shape, int expanded, Object animation, float elevation, float fabElevation, Object content, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        // Only colours and scroll behaviour are recorded; the other arguments are not read.
        impl.node("HorizontalFloatingToolbar", colors, scrollBehavior);
        ((w0.c_2) content).e(androidx.compose.material3.RowScopeInstance.INSTANCE, composer, 0);
        ((w0.c_2) fab).u(composer, 0);
        impl.endNode();
    }

    /**
     * Same as b without a button: the row holds only the content.
     */
    public static void a(Object modifier, Object colors, Object contentPadding, Object scrollBehavior, Object shape, float elevation, float expandedElevation, Object content, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.node("HorizontalFloatingToolbar", colors, scrollBehavior);
        ((w0.c_2) content).e(androidx.compose.material3.RowScopeInstance.INSTANCE, composer, 0);
        impl.endNode();
    }
}
