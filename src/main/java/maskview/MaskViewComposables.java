package maskview;

import androidx.compose.material3.Material3Containers;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;
import app.ui.compose2.ContainerContent;

import expo.modules.ui.MaskViewProps;
import expo.modules.ui.TextProps;

/** The mask view (its children drawn through the mask the props give) and text components. */
public final class MaskViewComposables {
    private MaskViewComposables() {
    }

    public static void MaskViewComposable(ContentScope scope, MaskViewProps props, Composer composer, int changed) {
        // All mask props go to the container, which draws the children through the mask.
        ContainerContent.container("MaskView", scope, composer, props);
    }

    /** Material's Text with the props' text and style values. */
    public static void TextComposable(ContentScope scope, TextProps props, Composer composer, int changed) {
        // Only these four values reach Text, in this order.
        Material3Containers.Component("Text", new Object[] {props.getText(), props.getColor(), props.getFontSize(), props.getFontWeight()}, composer);
    }
}
