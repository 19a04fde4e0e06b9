package app.render2;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

/** A clickable row of items between two colours: recorded with its values and click callback. */
public final class Rendering {
    private Rendering() {
    }

    public static void render(app.actions.SeekCancelAction onClick, ui.ComposeUnit modifier, long startColor, long endColor, graphics.Appearance style, List items, runtime.Composer composer, int changed) {
        // Records every argument but changed, in parameter order; the click callback is kept, not
        // called.
        ComposerImpl.of(composer).emit("Rendering", onClick, modifier, startColor, endColor, style, items);
    }
}
