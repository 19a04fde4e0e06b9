package listitem;

import androidx.compose.runtime.Composer;

import app.host.ContentScope;
import app.render2.ToggleRowLayout;

import expo.modules.ui.ListItemProps;
import expo.modules.ui.SwitchProps;

import kotlin.jvm.functions.Function1;

/** The switch and list item components. */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /**
     * A switch showing the props' value; a change of it is sent as the new flag. Material's Switch is
     * the first commit's ToggleRowLayout.DrawToggleRow, with its default thumb content and colours.
     */
    public static void switchListItem(ContentScope scope, SwitchProps props, Function1 onCheckedChange, Composer composer, int changed) {
        // The switch is always enabled; scope and changed are not read, and 0 goes on as the
        // changed flags.
        ToggleRowLayout.DrawToggleRow(props.getValue(), onCheckedChange, ui.EmptyComposeUnit.instance, null, true, null, (runtime.Composer) composer, 0, 8 | 32);
    }

    /** A list item in its colours and elevations; its slots are the view's children. */
    public static void ListItemComposable(ContentScope scope, ListItemProps props, Composer composer, int changed) {
        // Colours and both elevations go straight to the container, which places the children in
        // slots.
        app.ui.compose2.ContainerContent.container("ListItem", scope, composer, props.getColors(), props.getTonalElevation(), props.getShadowElevation());
    }
}
