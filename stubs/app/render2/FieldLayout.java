package app.render2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.ui.compose.ComposableLambda;

/** Stand-in for a Compose Material composable (obfuscated name): a field's container, recorded with its values; its restart block is the one the code gives. */
public final class FieldLayout {
    private FieldLayout() {
    }

    public static void renderLayout(boolean enabled, colors.ColorSpec colors, ui.ComposeUnit modifier, FieldStyle style, padding.PaddingSpec first, padding.PaddingSpec second, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1104573457);
        c.emit("FieldLayout", enabled, colors, modifier, style, first, second);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(enabled, colors, modifier, style, first, second, changed));
        }
    }
}
