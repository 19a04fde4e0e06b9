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
 * The alert dialog (holding the view's children) and toggle button components. A toggle button's change is sent as a
 * ToggleButtonValueChangeEvent; the group, row and column ones sit in their layout.
 */
public final class AlertDialogRenderer {
    private AlertDialogRenderer() {
    }

    public static void alertDialog(ContentScope scope, AlertDialogProps props, Function0 onDismissRequest, Composer composer, int changed) {
        // The dialog's content is the view's children, shown with a null modifier and changed
        // flags 0; a dismiss request goes straight to onDismissRequest.
        Material3.AlertDialog("AlertDialog", onDismissRequest, composer, () -> {
            scope.showContent(null, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A toggle button in the named layout, with the view's children in a row; arity is the event mapper's kind for this layout. */
    static void toggleButton(String layout, ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, int arity, Composer composer) {
        Material3.Layout(layout, composer, () -> {
            toggleButton(scope, props, onCheckedChange, arity, composer);
            return Unit.INSTANCE;
        });
    }

    static void toggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, int arity, Composer composer) {
        // The event mapper turns onCheckedChange into the event kind that arity selects;
        // ComponentPreviewLambda kind 14 composes the view's children inside the button.
        Material3.ToggleButton(props.getChecked(), new EventMapper(onCheckedChange, arity), props.getEnabled(), composer, new ComponentPreviewLambda(scope, 14));
    }

    public static void toggleButtonGroup(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        restartableToggleButton(scope, props, onCheckedChange, composer, changed, 0);
    }

    public static void toggleButtonRow(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        restartableToggleButton(scope, props, onCheckedChange, composer, changed, 1);
    }

    public static void toggleButtonColumn(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        restartableToggleButton(scope, props, onCheckedChange, composer, changed, 2);
    }

    public static void toggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed) {
        restartableToggleButton(scope, props, onCheckedChange, composer, changed, 3);
    }

    /** A toggle button of a kind (0 group, 1 row, 2 column, 3 alone) in a restart group whose restart lambda is ComposableWrapper of that kind. */
    private static void restartableToggleButton(ContentScope scope, ToggleButtonProps props, Function1 onCheckedChange, Composer composer, int changed, int kind) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        // Each kind gets its own group key, the base key plus kind, so the four variants never
        // share one group.
        c.startRestartGroup(-1409563288 + kind);
        // Kind 3 is the bare button with mapper arity 9.
        if (kind == 3) {
            toggleButton(scope, props, onCheckedChange, 9, composer);
        } else {
            // Kinds 0 to 2 index the layout names and use arity 6 + kind: Row, kind 1, gets 7. A
            // kind above 3 throws ArrayIndexOutOfBoundsException here.
            toggleButton(new String[] {"ButtonGroup", "Row", "Column"}[kind], scope, props, onCheckedChange, 6 + kind, composer);
        }
        // endRestartGroup answers null when the group read no state, and then no restart lambda is
        // registered.
        androidx.compose.runtime.RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui.compose2.ComposableWrapper(scope, props, onCheckedChange, changed, kind));
        }
    }

    /**
     * The modal bottom sheet: Material's ModalBottomSheet over a sheet state kept in the
     * composition, its content the view's children; while it is composed the view's three functions
     * show, hide and expand it (the sheet operations of cases 1, 0 and 2), and a dismiss request is
     * sent as it is. Its restart lambda is BottomSheetContentLambda's kind 0.
     */
    public static void ModalBottomSheetComposable(ContentScope scope, expo.modules.ui.ModalBottomSheetViewProps props, sheet.ModalSheetState show,
            sheet.ModalSheetState hide, sheet.ModalSheetState expand, Function0 onDismissRequest, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.startRestartGroup(-1155428350);
        // The sheet state is made once at this position and kept across recompositions.
        // skipPartiallyExpanded is read only when it is made, so a later change of the prop does
        // not reach a kept state.
        Object kept = c.rememberedValue();
        if (!(kept instanceof app.render2.i6_2)) {
            // It starts Hidden, and its confirm callback accepts every value.
            kept = new app.render2.i6_2(props.getSkipPartiallyExpanded(), new l0.j0_2(app.render2.j6_2.Hidden), value -> true);
            c.updateRememberedValue(kept);
        }
        app.render2.i6_2 state = (app.render2.i6_2) kept;
        // The order follows the cases: show runs case 1, hide case 0 and expand case 2.
        sheetFunction(c, show, state, 1);
        sheetFunction(c, hide, state, 0);
        sheetFunction(c, expand, state, 2);
        // The content lambda has its own group key; ComponentPreviewLambda kind 9 composes the
        // view's children.
        Object content = app.composition.ComposableLambdas.create(-1409563287, new app.ui.compose2.ComponentPreviewLambda(scope, 9), composer);
        androidx.compose.material3.Material3Containers.ModalBottomSheet(state.d.getValue(), onDismissRequest, composer,
            (kotlin.jvm.functions.Function3) content);
        androidx.compose.runtime.RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui.compose2.BottomSheetContentLambda(scope, props, show, hide, expand, onDismissRequest, changed, 0));
        }
    }

    /** The modal bottom sheet under the name its content (ModalBottomSheetContent) calls it by. */
    public static void render(ContentScope scope, expo.modules.ui.ModalBottomSheetViewProps props, sheet.ModalSheetState show,
            sheet.ModalSheetState hide, sheet.ModalSheetState expand, Function0 onDismissRequest, Composer composer, int changed) {
        ModalBottomSheetComposable(scope, props, show, hide, expand, onDismissRequest, composer, changed);
    }

    /** While composed, the view function runs the sheet operation of the case in the composition's effect scope. */
    private static void sheetFunction(androidx.compose.runtime.ComposerImpl composer, sheet.ModalSheetState function, app.render2.i6_2 state, int caseIndex) {
        // Keyed on the function's key and the state. When either changes, the old effect is
        // disposed, which clears the handler, before the new one is installed.
        composer.disposableEffect(new Object[] {function.key, state}, effectScope -> {
            // Each call of the handler launches a new coroutine in the composer's effect scope, so
            // one call does not wait for an earlier one.
            function.handler = argument -> kotlinx.coroutines.BuildersKt.launch(composer.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) ->
                    app.ui.compose2.ScopeCollectLambdaKt.scopeCollect((kotlinx.coroutines.CoroutineScope) scope, state, caseIndex, continuation));
            // After the sheet leaves the composition, the function has no handler.
            return (androidx.compose.runtime.DisposableEffectResult) () -> function.handler = null;
        });
    }
}
