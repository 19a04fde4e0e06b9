package dialogs;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.dispatch.ThunkDispatcher;
import app.host.ContentScope;
import app.ui.compose2.ComponentArgs;

import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.menu.DropdownMenuProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dropdown menu and basic alert dialog components, holding the view's children: a dismissal is sent as it is. */
public final class DialogRenderer {
    private DialogRenderer() {
    }

    public static void dropdownMenu(ContentScope scope, DropdownMenuProps props, Function0 onDismissRequest, Composer composer, int changed) {
        // Only expanded comes from the props. The children are shown in the menu's column scope,
        // so they stack as a column.
        Material3.DropdownMenu(props.getExpanded(), onDismissRequest, composer, (column, c, flags) -> {
            scope.showContent(new ComponentArgs(null, column, null, 13), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void basicAlertDialog(ContentScope scope, BasicAlertDialogProps props, Function0 onDismissRequest, Composer composer, int changed) {
        // The content lambda takes no composer of its own. It captures this call's composer, so
        // the children compose through the dialog's caller.
        Material3.AlertDialog("BasicAlertDialog", onDismissRequest, composer, () -> {
            scope.showContent(null, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A colour the props give, packed as Compose packs one (ARGB in the high half); none for none. */
    public static graphics.ColorValue toColor(android.graphics.Color color) {
        // The int is sign-extended to long, but the 32-bit shift drops those bits and the low half
        // ends zero. For example, 0xFF0000FF becomes 0xFF0000FF00000000.
        return color == null ? null : new graphics.ColorValue((long) color.toArgb() << 32);
    }

    /** The progress indicators: Material's, each handed its progress as a lambda that reads it from the props (the linear one's props hold none). */
    public static void LinearProgressIndicatorComposable(ContentScope scope, expo.modules.ui.LinearProgressIndicatorProps props, Composer composer, int changed) {
        // Only this indicator is handed the props object itself. The others are handed a
        // ThunkDispatcher of their own kind wrapping their props.
        androidx.compose.material3.Material3Containers.Component("LinearProgressIndicator", new Object[] {props}, composer);
    }

    public static void CircularProgressIndicatorComposable(ContentScope scope, expo.modules.ui.CircularProgressIndicatorProps props, Composer composer, int changed) {
        androidx.compose.material3.Material3Containers.Component("CircularProgressIndicator", new Object[] {new ThunkDispatcher(9, props)}, composer);
    }

    public static void LinearWavyProgressIndicatorComposable(ContentScope scope, expo.modules.ui.LinearWavyProgressIndicatorProps props, Composer composer, int changed) {
        androidx.compose.material3.Material3Containers.Component("LinearWavyProgressIndicator", new Object[] {new ThunkDispatcher(8, props)}, composer);
    }

    public static void CircularWavyProgressIndicatorComposable(ContentScope scope, expo.modules.ui.CircularWavyProgressIndicatorProps props, Composer composer, int changed) {
        androidx.compose.material3.Material3Containers.Component("CircularWavyProgressIndicator", new Object[] {new ThunkDispatcher(7, props)}, composer);
    }
}
