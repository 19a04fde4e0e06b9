package surface;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.actions.SeekCancelAction;
import app.host.ContentScope;

import expo.modules.ui.SurfaceProps;

import kotlin.jvm.functions.Function1;

/** The surface component. */
public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    /**
     * A checkable surface when the props give checked, a selectable one when they give selected, a
     * clickable one when clickable is set, else a plain one.
     */
    public static void renderSurface(ContentScope scope, SurfaceProps props, SeekCancelAction onClick, Function1 onCheckedChange, Composer composer, int changed) {
        if (props.getChecked() != null) {
            Material3.Surface(props.getChecked(), onCheckedChange, props.getEnabled(), composer);
        } else {
            Material3.Surface(props.getSelected(), props.getSelected() != null || props.getClickable() ? onClick : null, props.getEnabled(), composer);
        }
    }
}
