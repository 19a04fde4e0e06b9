package toolbar;

import androidx.compose.material3.Material3Containers;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;
import app.ui.compose2.ContainerContent;

import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.SpacerProps;

/** The spacer and the horizontal floating toolbar components. */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void SpacerComposable(ContentScope scope, SpacerProps props, Composer composer, int changed) {
        Material3Containers.Component("Spacer", new Object[] {props.getModifiers()}, composer);
    }

    /** The toolbar in its variant and colours, holding the view's children. */
    public static void HorizontalFloatingToolbarComposable(ContentScope scope, HorizontalFloatingToolbarProps props, Composer composer, int changed) {
        ContainerContent.container("HorizontalFloatingToolbar", scope, composer, props.getVariant(), props.getColors());
    }
}
