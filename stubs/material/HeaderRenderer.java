package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for react-native-screens' header composable (obfuscated name): recorded with its bar; its restart block is the one the code gives. */
public class HeaderRenderer {

    public void render(ScreenBar bar, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(333390005);
        c.node("Header", bar);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(this, bar, changed, 20));
        }
    }
}
