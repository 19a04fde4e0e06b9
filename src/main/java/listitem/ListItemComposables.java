package listitem;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.ListItemProps;
import expo.modules.ui.SwitchProps;

import kotlin.jvm.functions.Function1;

/** The switch and list item components. */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /** A switch showing the props' value; a change of it is sent as the new flag. */
    public static void switchListItem(ContentScope scope, SwitchProps props, Function1 onCheckedChange, Composer composer, int changed) {
        Material3.Switch(props.getValue(), onCheckedChange, composer);
    }

    /** A list item in its colours and elevations; its slots are the view's children. */
    public static void ListItemComposable(ContentScope scope, ListItemProps props, Composer composer, int changed) {
        app.ui.compose2.ContainerContent.container("ListItem", scope, composer, props.getColors(), props.getTonalElevation(), props.getShadowElevation());
    }
}
