package listitem;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.SwitchProps;

import kotlin.jvm.functions.Function1;

/** The switch component. */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /** A switch showing the props' value; a change of it is sent as the new flag. */
    public static void switchListItem(ContentScope scope, SwitchProps props, Function1 onCheckedChange, Composer composer, int changed) {
        Material3.Switch(props.getValue(), onCheckedChange, composer);
    }
}
