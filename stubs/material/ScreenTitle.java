package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for react-native-screens' title composable (obfuscated name): recorded, its content run; its restart block is the one the code gives. */
public final class ScreenTitle {
    private ScreenTitle() {
    }

    public static void render(ui.ComposeModifier modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(10379322);
        c.node("ScreenTitle", modifier);
        content.invoke(composer, 0);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(modifier, content, changed, 27));
        }
    }
}
