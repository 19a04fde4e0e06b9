/*
 * Hands scope, props and change flags unchanged to two CommonUtils functions, one per component,
 * keeping no state.
 */
package toolbar;

import androidx.compose.runtime.Composer;

import app.host.ContentScope;
import app.util.CommonUtils;

import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.SpacerProps;

/** The spacer and the horizontal floating toolbar components: app.util's Spacer and FloatingToolbar. */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void SpacerComposable(ContentScope scope, SpacerProps props, Composer composer, int changed) {
        // The composer is cast to l0.l_2 before the call, so any other Composer type throws
        // ClassCastException here.
        CommonUtils.Spacer(scope, props, (l0.l_2) composer, changed);
    }

    public static void HorizontalFloatingToolbarComposable(ContentScope scope, HorizontalFloatingToolbarProps props, Composer composer, int changed) {
        // Uses the same cast as the spacer.
        CommonUtils.FloatingToolbar(scope, props, (l0.l_2) composer, changed);
    }
}
