package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for react-native-screens' screen composable (obfuscated name): recorded with its holder; its restart block is the one the code gives. */
public class ScreenRenderer {

    public void render(app.gradient.GradientHolder holder, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(479609471);
        c.node("Screen", holder);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(this, holder, changed, 18));
        }
    }
}
