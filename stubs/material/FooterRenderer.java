package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for react-native-screens' footer composable (obfuscated name): recorded with its footer; its restart block is the one the code gives. */
public class FooterRenderer {

    public void render(ScreenFooter footer, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(226807017);
        c.node("Footer", footer);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(this, footer, changed, 21));
        }
    }
}
