package chip;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.actions.SeekCancelAction;
import app.dispatch.EventMapper;
import app.host.ContentScope;

import expo.modules.ui.SegmentedButtonProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The segmented button component. */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    /**
     * A segmented button of a multi-choice row (checked, its changes sent as a flag payload) when
     * the props give checked, else one of a single-choice row (selected, onClick); its label is the
     * view's children.
     */
    public static void renderSegmentedButton(ContentScope scope, SegmentedButtonProps props, SeekCancelAction onClick, Function1 onCheckedChange, Composer composer, int changed) {
        Boolean checked = props.getChecked();
        // Composes the view's children with the same composer, a null first argument and no
        // changed flags.
        Function0<Unit> label = () -> {
            scope.showContent(null, composer, 0);
            return Unit.INSTANCE;
        };
        // A non-null checked selects the multi-choice form, and selected and onClick then go
        // unused; a null checked falls back to the single-choice form.
        if (checked != null) {
            Material3.SegmentedButton(checked, new EventMapper(onCheckedChange, 4), props.getEnabled(), composer, label);
        } else {
            Material3.SegmentedButton(props.getSelected(), onClick, props.getEnabled(), composer, label);
        }
    }
}
