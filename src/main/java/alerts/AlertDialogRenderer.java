package alerts;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.dispatch.EventMapper;
import app.host.ContentScope;
import app.ui.compose2.ComponentPreviewLambda;

import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.ToggleButtonProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The alert dialog and toggle button components. A toggle button's change is sent as a
 * ToggleButtonValueChangeEvent; the group, row and column ones sit in their layout.
 */
public final class AlertDialogRenderer {
    private AlertDialogRenderer() {
    }

    public static void alertDialog(ContentScope scope, AlertDialogProps props, Function0 onDismissRequest, Composer composer, int changed) {
        Material3.AlertDialog("AlertDialog", onDismissRequest, composer);
    }

    /** A toggle button in the named layout, with the view's children in a row; arity is the event mapper's kind for this layout. */
    static void toggleButton(String layout, ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, int arity, Composer composer) {
        Material3.Layout(layout, composer, () -> {
            toggleButton(scope, props, onCheckedChange, arity, composer);
            return Unit.INSTANCE;
        });
    }

    static void toggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, int arity, Composer composer) {
        Material3.ToggleButton(props.getChecked(), new EventMapper(onCheckedChange, arity), props.getEnabled(), composer, new ComponentPreviewLambda(scope, 14));
    }

    public static void toggleButtonGroup(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        toggleButton("ButtonGroup", scope, props, onCheckedChange, 6, composer);
    }

    public static void toggleButtonRow(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        toggleButton("Row", scope, props, onCheckedChange, 7, composer);
    }

    public static void toggleButtonColumn(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        toggleButton("Column", scope, props, onCheckedChange, 8, composer);
    }

    public static void toggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        toggleButton(scope, props, onCheckedChange, 9, composer);
    }
}
