package app.render2;

import androidx.compose.runtime.ComposerImpl;

/** Material 3's HorizontalDivider: n composes it with its thickness and colour. */
public final class LineDrawer {
    private LineDrawer() {
    }

    public static void n(C0.s_2 modifier, float thickness, long color, l0.l_2 composer, int changed, int defaults) {
        // Records modifier, thickness and colour; changed and defaults are not passed on.
        ComposerImpl.of(composer).emit("HorizontalDivider", modifier, thickness, color);
    }
}
