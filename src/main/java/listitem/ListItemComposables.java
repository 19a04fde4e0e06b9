package listitem;

import androidx.compose.runtime.Composer;

import app.host.ContentScope;
import app.render2.ToggleRowLayout;

import expo.modules.ui.SwitchProps;

import kotlin.jvm.functions.Function1;

/** The switch component. */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /**
     * A switch showing the props' value; a change of it is sent as the new flag. Material's Switch is
     * the first commit's ToggleRowLayout.DrawToggleRow, with its default thumb content and colours.
     */
    public static void switchListItem(ContentScope scope, SwitchProps props, Function1 onCheckedChange, Composer composer, int changed) {
        ToggleRowLayout.DrawToggleRow(props.getValue(), onCheckedChange, ui.EmptyComposeUnit.instance, null, true, null, (runtime.Composer) composer, 0, 8 | 32);
    }
}
