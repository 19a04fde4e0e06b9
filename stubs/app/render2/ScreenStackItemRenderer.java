package app.render2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for react-native-screens' stack item composable (obfuscated name): recorded with its item; its restart block is the one the code gives. */
public class ScreenStackItemRenderer {

    public void renderScreen(material.ScreenItem item, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(459104257);
        c.node("ScreenStackItem", item);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(this, item, changed, 19));
        }
    }
}
