package indicators;

import androidx.compose.material3.Material3Containers;
import androidx.compose.runtime.Composer;

import app.core.DispatchLambda2;
import app.host.ContentScope;

import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;

import kotlin.jvm.functions.Function1;

/** The sync switch and the loading indicator components. */
public final class SwitchIndicatorComposables {
    private SwitchIndicatorComposables() {
    }

    /** Material's Switch checked as the shared value holds; a change goes into the shared value, then to the sync callback (DispatchLambda2 kind 24). */
    public static void SyncSwitchComposable(ContentScope scope, SyncSwitchProps props, Composer composer, int changed) {
        // The shared value may be null; the switch then gets null for checked.
        ObservableState value = props.getValue();
        // Made anew on each composition, so the Switch receives a new callback object every time.
        Function1 onCheckedChange = new DispatchLambda2(value, 24, props);
        Material3Containers.Component("Switch", new Object[] {value == null ? null : value.getValue(), onCheckedChange}, composer);
    }

    public static void ContainedLoadingIndicatorComposable(ContentScope scope, ContainedLoadingIndicatorProps props, Composer composer, int changed) {
        // Passed by position as progress, colour, container colour; reordering the array changes
        // what each means.
        Material3Containers.Component("ContainedLoadingIndicator", new Object[] {props.getProgress(), props.getColor(), props.getContainerColor()}, composer);
    }

    public static void LoadingIndicatorComposable(ContentScope scope, LoadingIndicatorProps props, Composer composer, int changed) {
        // The props object goes whole here, unlike the contained indicator's separate fields.
        Material3Containers.Component("LoadingIndicator", new Object[] {props}, composer);
    }
}
