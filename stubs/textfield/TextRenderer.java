package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.ui.compose.ComposableLambda;

/** Stand-in for a Compose Material composable (obfuscated name): a tooltip's text, recorded with its values, running its content; its restart block is the one the code gives. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void renderText(text.TextState state, app.render2.FieldSpec tooltip, kotlinx.coroutines.CoroutineScope coroutines, boolean enabled, app.state.LayoutState shown, lambdas.ContentHost content, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1370364431);
        c.node("TextRenderer", state, tooltip, enabled, shown);
        content.invoke(composer, 0);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(state, tooltip, coroutines, enabled, shown, content, changed));
        }
    }
}
