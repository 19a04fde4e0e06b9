package app.widgets;

/** Stand-in for Material's tooltip popup: recorded while it is visible, with its dismiss callback; shows nothing. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(RenderHandle anchor, Boolean visible, Object onDismissRequest, Object composer, int changed) {
        if (visible) {
            androidx.compose.runtime.ComposerImpl.of(composer).emit("TooltipPopup", anchor, onDismissRequest);
        }
    }
}
