package util;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.TooltipBoxViewProps;

import sheet.ModalSheetState;

/** The tooltip box component. */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** A tooltip box with the props' flags; show and hide are the view functions it declares. */
    public static void renderTooltipBox(ContentScope scope, TooltipBoxViewProps props, ModalSheetState show, ModalSheetState hide, Composer composer, int changed) {
        Material3.TooltipBox(props.isPersistent(), props.getEnableUserInput(), props.getFocusable(), composer);
    }
}
