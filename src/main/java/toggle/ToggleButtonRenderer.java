/*
 * Sends each of the four toggle button entry points to one AlertDialogRenderer function with the
 * same arguments, adding nothing and keeping no state. Only the callee differs between them, so
 * the pairing is what a change must keep right.
 */
package toggle;

import alerts.AlertDialogRenderer;

import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.ToggleButtonProps;

import kotlin.jvm.functions.Function1;

/**
 * The four toggle button components under the names their restart lambda (ComposableWrapper) calls
 * them by: the ones UiComponentRenderer calls, in the same order (its kinds 23 to 26).
 */
public final class ToggleButtonRenderer {
    /**
     * Holds only static forwarding methods and is never instantiated.
     */
    private ToggleButtonRenderer() {
    }

    /**
     * Goes to toggleButtonGroup, not toggleButton, because the two sides' names do not line up;
     * check the pairing before renaming either side.
     */
    public static void renderToggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        AlertDialogRenderer.toggleButtonGroup(scope, props, onCheckedChange, composer, changed);
    }

    public static void renderIconToggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        AlertDialogRenderer.toggleButtonRow(scope, props, onCheckedChange, composer, changed);
    }

    /**
     * The filled icon variant is routed to toggleButtonColumn.
     */
    public static void renderFilledIconToggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        AlertDialogRenderer.toggleButtonColumn(scope, props, onCheckedChange, composer, changed);
    }

    /**
     * The outlined icon variant is the only one routed to the plain toggleButton.
     */
    public static void renderOutlinedIconToggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        AlertDialogRenderer.toggleButton(scope, props, onCheckedChange, composer, changed);
    }
}
