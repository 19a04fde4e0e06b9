package app.render2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.ui.compose.ComposableLambda;

/** Stand-in for a Compose Material composable (obfuscated name): a field of two contents, recorded with its values, running both contents; its restart block is the one the code gives. */
public final class FieldRenderer {
    private FieldRenderer() {
    }

    public static void renderField(ui.ComposeUnit modifier, FieldState state, boolean enabled, interaction.ThemeSpec interactions, lambdas.ContentHost first, lambdas.ContentHost second, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(1592011452);
        c.node("FieldRenderer", modifier, state, enabled, interactions);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(modifier, state, enabled, interactions, first, second, changed));
        }
    }
}
