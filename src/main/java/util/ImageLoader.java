package util;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;

import app.host.ContentScope;
import app.render2.FieldSpec;

import expo.modules.ui.TooltipBoxViewProps;

import kotlin.Unit;

import sheet.ModalSheetState;

/** The tooltip box component. */
public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * A tooltip box over a tooltip state kept in the composition (persistent as the props say), with
     * the props' flags and the view's children as its anchor; while it is composed the view's
     * functions show and hide show and dismiss its tooltip.
     */
    public static void renderTooltipBox(ContentScope scope, TooltipBoxViewProps props, ModalSheetState show, ModalSheetState hide, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The group key must stay the same, so the remembered state is found again on
        // recomposition.
        c.startReplaceableGroup(-1633490746);
        Object kept = c.rememberedValue();
        // Made once and then reused; a later change to isPersistent does not rebuild it.
        if (!(kept instanceof FieldSpec)) {
            kept = new FieldSpec(props.isPersistent());
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup();
        FieldSpec state = (FieldSpec) kept;
        // Show and hide each bind again when their key or the state changes.
        tooltipFunction(c, show, state, true);
        tooltipFunction(c, hide, state, false);
        Material3.TooltipBox(state, props.getFocusable(), props.getEnableUserInput(), composer, () -> {
            scope.showContent(null, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** While composed, the view function shows the tooltip (or dismisses it). */
    private static void tooltipFunction(ComposerImpl composer, ModalSheetState function, FieldSpec state, boolean show) {
        composer.disposableEffect(new Object[] {function.key, state}, effectScope -> {
            function.handler = argument -> {
                if (show) {
                    state.show();
                } else {
                    state.dismiss();
                }
                return Unit.INSTANCE;
            };
            // On dispose the handler is cleared, so the view function no longer reaches a tooltip
            // that has left the composition.
            return (DisposableEffectResult) () -> function.handler = null;
        });
    }
}
